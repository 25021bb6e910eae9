package util;

import java.util.Locale;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * R8 merged the app's byte-size formatter with the lazy() helper.
 */
public final class Toolkit {
    public static Object lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return i6.a_2.K(mode, initializer);
    }

    /**
     * Formats a byte count with one decimal, in units of 1000 when si is set and of 1024 otherwise,
     * for example 1536 gives "1.5 KB".
     */
    public static String formatSize(long bytes, boolean si) {
        int unit = si ? 1000 : 1024;
        if (Math.abs(bytes) < unit) {
            return bytes + " B";
        }
        double value = bytes;
        int exponent = 0;
        while (Math.abs(value) >= unit && exponent < 4) {
            value /= unit;
            exponent++;
        }
        return String.format(Locale.ROOT, "%.1f %s", value, "KMGT".charAt(exponent - 1) + "B");
    }
}
