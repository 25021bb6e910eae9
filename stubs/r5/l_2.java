// Stand-in for R8's merged kotlin.collections.CollectionsKt under its shrunk name (library-internal
// code only): l0 is plus, j0 lastOrNull, p0 sortedWith.
package r5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List l0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object j0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List p0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
