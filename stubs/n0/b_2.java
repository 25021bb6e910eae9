// Stand-in for the PersistentSet bundled with compose runtime under its shrunk name
// (library-internal code only).
package n0;

public interface b_2 {
}
