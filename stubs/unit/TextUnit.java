// Stand-in for androidx.compose.ui.unit.TextUnit's packed-value helpers under an invented name
// (library-internal code only).
package unit;

public final class TextUnit {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long value) {
        throw new UnsupportedOperationException();
    }
}
