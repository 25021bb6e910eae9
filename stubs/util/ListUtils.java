// Stand-in for coil3's toImmutableList under an invented name (library-internal code only).
package util;

import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static List wrap(List list) {
        return Collections.unmodifiableList(list);
    }
}
