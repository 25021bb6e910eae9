// Stand-in for androidx.navigation.NavDestination under its shrunk name (library-internal code
// only): e is its implementation, whose b is the id.
package p3;

public class u_2 {
    public Impl e;

    public static final class Impl {
        public int b;
    }
}
