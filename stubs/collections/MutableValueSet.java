// Stand-in for androidx.collection.MutableScatterSet under an invented name (library-internal code
// only).
package collections;

public interface MutableValueSet {
    boolean add(Object element);
}
