// Stand-in for androidx.compose.ui.unit.Density (inline-class parameters unpacked) under an
// invented name (library-internal code only).
package unit;

public interface Density {
    int roundSpToPx(long value);

    float spToDp(long value);

    int roundToPx(float value);

    long toSize(long value);

    float spToPx(long value);

    float getDensity();

    long dpToSp(float value);

    float getFontScale();

    float intToDp(int value);

    float floatToDp(float value);

    long floatToSp(float value);

    float dpToPx(float value);
}
