// Stand-in for the FlowCollector lambda of navigation-compose's NavHost back handler under its
// shrunk name (library-internal code only).
package n;

public final class r_2 {
    public r_2(k0.f1_2 entries, k0.f1_2 inPredictiveBack, k0.k1_2 progress) {
    }
}
