// Stand-in for androidx.navigation.NavGraph under its shrunk name (library-internal code only).
package p3;

public class w_2 extends u_2 {
}
