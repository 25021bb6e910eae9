// Stand-in for the compose runtime's updateChangedFlags under an invented name.
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
