// Stand-in for the holder of a library composition local under an invented name (library-internal
// code only).
package app.ui.host;

public final class HostLocals {
    public static locals.LocalValue LOCAL;
}
