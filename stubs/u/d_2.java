// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name.
package u;

public final class d_2 {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public d_2(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }
}
