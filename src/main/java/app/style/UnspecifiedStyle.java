/*
 * Single shared ForegroundStyle with no color, brush or alpha: it reports the unspecified color, a
 * null brush and a NaN alpha.
 */
package app.style;

import common.Brush;
import common.Color;

public final class UnspecifiedStyle implements ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    @Override
    public final long getSpanId() {
        return Color.UNSPECIFIED;
    }

    @Override
    public final Brush getBrush() {
        return null;
    }

    @Override
    public final float getAlpha() {
        return Float.NaN;
    }
}
