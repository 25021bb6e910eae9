// Stand-in for the inner suspend lambda of androidx.lifecycle repeatOnLifecycle under its shrunk
// name (library-internal code only).
package androidx.lifecycle;

public final class d0_2 {
    public d0_2(w_2 lifecycle, p_2 state, Object block, Object completion) {
    }
}
