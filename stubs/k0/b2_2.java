// Stand-in for androidx.compose.runtime.Recomposer.State under its shrunk name (library-internal
// code only).
package k0;

public enum b2_2 {
    ShuttingDown
}
