// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its shrunk name
// (library-internal code only): d is the key.
package u5;

public final class d_2 {
    public static final d_2 d = new d_2();
}
