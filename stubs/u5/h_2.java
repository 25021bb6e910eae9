// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name (library-internal code
// only): e is plus, w minusKey, n get.
package u5;

public interface h_2 {
    Object e(h_2 context);

    h_2 w(Object key);

    f_2 n(Object key);
}
