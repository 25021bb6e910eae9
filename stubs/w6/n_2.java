// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its shrunk name
// (library-internal code only): a is the main dispatcher.
package w6;

public final class n_2 {
    public static handlers.HandlerHolder a;
}
