// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its shrunk name
// (library-internal code only): d is performSave.
package t0;

public interface e_2 {
    java.util.Map d();
}
