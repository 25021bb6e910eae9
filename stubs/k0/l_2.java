// Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name: a is the Empty
// marker, which s_2.K() returns where the real composer returns Composer.Empty.
package k0;

public final class l_2 {
    public static final b1_2 a = new b1_2();
}
