// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under its shrunk name
// (library-internal code only): l is getVelocityFromNanos.
package o;

public interface a2_2 {
    Object l(long playTimeNanos, k_2 initialValue, k_2 targetValue, k_2 initialVelocity);
}
