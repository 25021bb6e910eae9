// Stand-in for kotlin.collections.EmptyList under its shrunk name (library-internal code only): d
// is the instance.
package r5;

import java.util.List;

public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
