// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name (library-internal
// code only).
package u5;

public interface f_2 extends h_2 {
    Object getKey();
}
