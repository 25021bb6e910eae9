// Stand-in for coil3-compose's AsyncImagePreviewHandler.Default holder under an invented name
// (library-internal code only).
package coroutine.flow;

public final class FlowDefaults {
    public static Object DEFAULT;
}
