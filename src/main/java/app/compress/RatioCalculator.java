/*
 * Progress fraction for a done count out of a total, computed again on each invoke.
 */
package app.compress;

import kotlin.jvm.functions.Function0;

public final class RatioCalculator implements Function0 {
    public final int total;
    public final int done;

    public RatioCalculator(int total, int done) {
        this.total = total;
        this.done = done;
    }

    // Fraction done / total, or 0 when total is not positive.
    @Override
    public final Object invoke() {
        int total = this.total;
        // The float cast avoids integer truncation: done 3 of total 4 gives 0.75. A total of 0
        // gives 0 instead of dividing by zero.
        return total > 0 ? (float) this.done / total : 0.0f;
    }
}
