// Stand-in for androidx.compose.foundation.pager.PagerState under its shrunk name: j is currentPage,
// l is pageCount.
package y;

import androidx.compose.foundation.pager.PagerState;

public final class d_2 {
    public final PagerState real;

    public d_2(PagerState real) {
        this.real = real;
    }

    public int j() {
        return real.getCurrentPage();
    }

    public int l() {
        return real.getPageCount();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real == ((d_2) other).real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
