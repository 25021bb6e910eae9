// Stand-in for androidx.compose.runtime.ProduceStateScope under its shrunk name (library-internal
// code only).
package k0;

public interface w1 {
}
