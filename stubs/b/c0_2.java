// Stand-in for androidx.activity.OnBackPressedCallback under its shrunk name (library-internal code
// only): d is setEnabled.
package b;

public class c0_2 {
    public void d(boolean enabled) {
        throw new UnsupportedOperationException();
    }
}
