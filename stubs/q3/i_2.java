// Stand-in for androidx.navigation.compose.ComposeNavigator under its shrunk name (library-internal
// code only): g is prepareForTransition, e popBackStack(entry, saveState).
package q3;

public interface i_2 {
    void g(p3.j_2 entry);

    void e(p3.j_2 entry, boolean saveState);
}
