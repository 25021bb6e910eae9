// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under its shrunk name
// (library-internal code only): b is throwIllegalStateException.
package q1;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
