// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name (library-internal code only): a
// is the instance.
package r6;

public final class d0_2 {
    public static final kotlinx.coroutines.Dispatchers a = kotlinx.coroutines.Dispatchers.INSTANCE;
}
