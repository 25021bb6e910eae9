// Stand-in for the holder of coil3-compose's LocalAsyncImagePreviewHandler under an invented name
// (library-internal code only).
package coroutine.flow;

public final class FlowLocals {
    public static locals.StaticLocalValue LOCAL;
}
