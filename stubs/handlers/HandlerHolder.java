// Stand-in for kotlinx.coroutines.android.HandlerContext under an invented name (library-internal
// code only): i is immediate.
package handlers;

public final class HandlerHolder {
    public android.os.Handler handler;
    public HandlerHolder i;
}
