// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name (library-internal code
// only): d is the instance.
package u5;

public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    public Object e(h_2 context) {
        return context;
    }

    public h_2 w(Object key) {
        return this;
    }

    public f_2 n(Object key) {
        return null;
    }
}
