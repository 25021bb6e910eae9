// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name: holds the real one.
package u;

import androidx.compose.foundation.layout.PaddingValues;

public final class d0_2 {
    public final PaddingValues real;

    public d0_2(PaddingValues real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && real.equals(((d0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
