// Stand-in for kotlinx.coroutines.internal.ThreadState under its shrunk name (library-internal code
// only).
package w6;

public final class v_2 {
}
