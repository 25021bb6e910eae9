// Stand-in for compose runtime's updateChangedFlags under an invented name (library-internal code
// only).
package runtime;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
