// Stand-in for a callback captured by foundation's tap detector under its shrunk name
// (library-internal code only).
package p;

public interface s_2 {
}
