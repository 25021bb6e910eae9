// Stand-in for androidx.compose.foundation.layout.RowScope under its shrunk name: holds the real scope.
package u;

public final class l0_2 {
    public final androidx.compose.foundation.layout.RowScope real;

    public l0_2(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }
}
