// Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name
// (library-internal code only): b is add.
package m0;

public final class e_2 {
    public e_2(Object[] content) {
    }

    public void b(Object element) {
        throw new UnsupportedOperationException();
    }
}
