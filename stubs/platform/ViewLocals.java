// Stand-in for the holder of a compose-ui static composition local under an invented name
// (library-internal code only).
package platform;

public final class ViewLocals {
    public static locals.StaticLocalValue LOCAL;
}
