// Stand-in for androidx.compose.foundation.AbstractClickableNode under its shrunk name
// (library-internal code only): d is its node, B the press interaction.
package p;

public class t_2 {
    public w0.l_2 d;
    public s.k_2 B;
}
