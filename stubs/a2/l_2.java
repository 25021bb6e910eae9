// Stand-in for a callback captured by foundation's tap detector under its shrunk name
// (library-internal code only).
package a2;

public interface l_2 {
}
