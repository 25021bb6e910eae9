// Stand-in for androidx.compose.animation.core.Transition under its shrunk name (library-internal
// code only): p is updateTarget, n sets the play time.
package o;

public interface q1_2 {
    void p(Object targetState);

    void n(long playTimeNanos);
}
