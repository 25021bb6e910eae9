// Stand-in for coil3.Uri under its shrunk name (library-internal code only).
package app.fetch;

public final class x_2 {
}
