// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its shrunk name
// (library-internal code only): b is NULL.
package v6;

public final class c_2 {
    public static final Object b = new Object();
}
