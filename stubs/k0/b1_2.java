// Stand-in for the type of the Composer.Empty marker under its shrunk name.
package k0;

public final class b1_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
