// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name: a is areEqual, e is
// checkNotNullParameter.
package g6;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
