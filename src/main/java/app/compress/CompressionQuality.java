/*
 * Maps each preset to one quality number per encoder.
 */
package app.compress;

import java.util.List;

import app.images.CompressionFormat;

/**
 * Quality presets; value gives the quality number passed to the chosen encoder.
 */
public enum CompressionQuality {
    HIGH("High", 90, 92),
    GOOD("Good", 80, 85),
    SMALL("Small", 65, 72);

    public static final List<CompressionQuality> entries = List.of(values());

    public final String label;
    private final int mozjpeg;
    private final int jpegli;

    CompressionQuality(String label, int mozjpeg, int jpegli) {
        this.label = label;
        this.mozjpeg = mozjpeg;
        this.jpegli = jpegli;
    }

    /**
     * JPEGLI takes the third constructor number and any other format takes the second: GOOD gives
     * 85 for JPEGLI and 80 for MOZJPEG.
     */
    public final int value(CompressionFormat format) {
        return format == CompressionFormat.JPEGLI ? this.jpegli : this.mozjpeg;
    }
}
