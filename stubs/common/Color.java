// Stand-in for androidx.compose.ui.graphics.Color's packed-value helpers under an invented name
// (library-internal code only): UNSPECIFIED is the packed Color.Unspecified.
package common;

public final class Color {
    public static final long UNSPECIFIED = 16L;

    public static float alpha(long color) {
        throw new UnsupportedOperationException();
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long color) {
        throw new UnsupportedOperationException();
    }
}
