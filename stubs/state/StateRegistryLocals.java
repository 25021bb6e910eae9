// Stand-in for the holder of LocalSaveableStateRegistry under an invented name (library-internal
// code only).
package state;

public final class StateRegistryLocals {
    public static locals.StaticLocalValue LOCAL;
}
