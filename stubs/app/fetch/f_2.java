// Stand-in for coil3.EventListener under its shrunk name (library-internal code only).
package app.fetch;

public interface f_2 {
}
