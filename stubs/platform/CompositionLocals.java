// Stand-in for compose-ui's AndroidCompositionLocals under an invented name (library-internal code
// only).
package platform;

public final class CompositionLocals {
    public static locals.StaticLocalValue LOCAL_VIEW;
}
