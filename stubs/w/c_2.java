// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shrunk name: holds the real scope.
package w;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class c_2 {
    public final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
