// Stand-in for kotlin.coroutines.ContinuationInterceptor under its shrunk name (library-internal
// code only).
package u5;

public interface e_2 extends f_2 {
}
