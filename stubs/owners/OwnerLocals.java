// Stand-in for the holder of a library owner composition local under an invented name
// (library-internal code only).
package owners;

public final class OwnerLocals {
    public static locals.LocalValue LOCAL;
}
