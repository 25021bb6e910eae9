// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under an invented name
// (library-internal code only).
package state;

public final class StateHolder {
    public StateHolder(java.util.Map savedStates) {
    }
}
