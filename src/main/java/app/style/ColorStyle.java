package app.style;

import checks.Preconditions;
import common.Brush;
import common.Color;

/**
 * TextStyle for drawing a solid [Color].
 */
public final class ColorStyle implements ForegroundStyle {
    /**
     * The color of the text.
     */
    public final long color;

    /**
     * ColorStyle constructor w/ [ForegroundStyle] for drawing a solid [Color].
     *
     * @param color the color of the text.
     */
    public ColorStyle(long color) {
        super();
        // The field is assigned before the check, and only the unspecified value throws. Every
        // other packed color returns normally.
        this.color = color;

        // 16 is the packed value of the unspecified color.
        if (color != 16L) {
            return;
        }
        Preconditions.throwIllegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    @Override
    public final long getSpanId() {
        return color;
    }

    @Override
    public final Brush getBrush() {
        return null;
    }

    @Override
    public final float getAlpha() {
        // Alpha is read from the packed color itself rather than stored separately.
        return Color.alpha(color);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ColorStyle)) {
            return false;
        }
        ColorStyle other = (ColorStyle) o;
        long otherColor = other.color;
        // Equal only to another ColorStyle whose color Color.areEqual accepts.
        if (!Color.areEqual(color, otherColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + Color.format(color) + ")";
    }
}
