// Stand-in for androidx.navigation.NavGraphBuilder under its shrunk name: holds the real builder.
package p3;

public final class x_2 {
    public final androidx.navigation.NavGraphBuilder real;

    public x_2(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }
}
