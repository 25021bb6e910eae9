// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name (library-internal code
// only): e is its destination, i its id, k its implementation.
package p3;

public final class j_2 {
    public u_2 e;
    public String i;
    public s3.c_2 k;
}
