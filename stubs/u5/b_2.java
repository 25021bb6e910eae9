// Stand-in for kotlin.coroutines.CombinedContext under its shrunk name (library-internal code
// only).
package u5;

public final class b_2 {
    public b_2(Object element, Object left) {
    }
}
