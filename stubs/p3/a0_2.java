// Stand-in for androidx.navigation.NavInflater under its shrunk name (library-internal code only).
package p3;

public final class a0_2 {
}
