// Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name: b is the empty Modifier.
package w0;

public final class j_2 extends m_2 {
    public static final j_2 b = new j_2();

    private j_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
