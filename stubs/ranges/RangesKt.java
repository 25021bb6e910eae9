// Stand-in for kotlin.ranges.RangesKt under an invented name (library-internal code only).
package ranges;

public final class RangesKt {
    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
