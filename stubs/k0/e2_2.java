// Stand-in for the block type of Recomposer.recompositionRunner under its shrunk name
// (library-internal code only).
package k0;

public interface e2_2 {
}
