// Stand-in for androidx.compose.runtime.Recomposer under its shrunk name (library-internal code
// only): b is stateLock, c runnerJob, d closeCause, t _state, w recomposerInfo, x
// _runningRecomposers; t() is deriveStateLocked, w() knownCompositionsLocked.
package k0;

import java.util.List;
import kotlinx.coroutines.Job;

public final class f2_2 {
    public static u6.m0_2 x;
    public final Object b = new Object();
    public Job c;
    public Throwable d;
    public u6.m0_2 t;
    public Object w;

    public void t() {
        throw new UnsupportedOperationException();
    }

    public List w() {
        throw new UnsupportedOperationException();
    }
}
