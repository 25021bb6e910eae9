// Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented name (library-internal code
// only): sp packs a value with the sp unit type.
package dimensions;

public final class TextUnitFactory {
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
