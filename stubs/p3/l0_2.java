// Stand-in for androidx.navigation.NavigatorProvider under its shrunk name (library-internal code
// only): a is the navigators map.
package p3;

public final class l0_2 {
    public java.util.Map a;
}
