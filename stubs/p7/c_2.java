// Stand-in for an R8-merged static class under its shrunk name: S is ResultKt.throwOnFailure, R is
// CollectionsKt.throwIndexOverflow, G is navOptions(builder), z is CollectionsKt.getLastIndex.
package p7;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void R() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static androidx.navigation.NavOptions G(Function1 builder) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(builder);
    }

    public static int z(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
