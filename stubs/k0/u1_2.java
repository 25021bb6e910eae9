// Stand-in for androidx.compose.runtime.CompositionLocalMap under its shrunk name: holds the real map.
package k0;

public final class u1_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public u1_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
