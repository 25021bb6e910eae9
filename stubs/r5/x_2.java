// Stand-in for R8's merged kotlin.collections.MapsKt under its shrunk name (library-internal code
// only): X is toMap.
package r5;

import java.util.Map;

public final class x_2 {
    public static Map X(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
