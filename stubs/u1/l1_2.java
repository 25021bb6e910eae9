// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl under its shrunk name
// (library-internal code only): d is the scale factor state.
package u1;

public final class l1_2 {
    public k0.k1_2 d;
}
