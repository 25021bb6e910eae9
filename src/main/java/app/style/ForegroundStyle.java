package app.style;

import common.Brush;

/**
 * Foreground styles for use in text styles. This can be either a [ColorStyle] for drawing a
 * solid [Color] or a [BrushStyle] for drawing a [Brush] to the Canvas.
 */
public interface ForegroundStyle {
    /** The color value of the style, or the unspecified color if it has none. */
    public abstract long getSpanId();

    /** The Brush drawn by the style, or `null` if it has none. */
    public Brush getBrush();

    /** The alpha value of the style, which is [Float.NaN] if unspecified. */
    public float getAlpha();
}
