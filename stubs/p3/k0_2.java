// Stand-in for androidx.navigation.Navigator under its shrunk name (library-internal code only).
package p3;

public interface k0_2 {
}
