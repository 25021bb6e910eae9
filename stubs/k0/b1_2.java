// Stand-in for the type of the Composer.Empty marker under its shrunk name; R8 merged Recomposer's
// removeRunning into it as b (library-internal code only).
package k0;

public final class b1_2 {
    public static void b(Object info) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
