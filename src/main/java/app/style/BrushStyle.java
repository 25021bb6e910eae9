package app.style;

import common.Brush;
import common.Color;
import common.ShaderBrush;

/**
 * TextStyle for drawing a [Brush] to the Canvas.
 */
public final class BrushStyle implements ForegroundStyle {
    /**
     * The brush drawn.
     */
    public final ShaderBrush value;

    /**
     * The opacity applied to the paint.
     */
    public final float alpha;

    /**
     * BrushStyle constructor w/ [ForegroundStyle] for drawing a [Brush] to the Canvas.
     *
     * @param value the brush drawn.
     * @param alpha the opacity applied to the paint.
     */
    public BrushStyle(ShaderBrush value, float alpha) {
        super();
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final long getSpanId() {
        // Has no color of its own, so it reports the unspecified color as its span id.
        return Color.UNSPECIFIED;
    }

    @Override
    public final Brush getBrush() {
        return value;
    }

    @Override
    public final float getAlpha() {
        return alpha;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrushStyle)) {
            return false;
        }
        BrushStyle other = (BrushStyle) o;
        return value.equals(other.value) && Float.compare(alpha, other.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return value.hashCode() * 31 + Float.hashCode(alpha);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + value + ", alpha=" + alpha + ")";
    }
}
