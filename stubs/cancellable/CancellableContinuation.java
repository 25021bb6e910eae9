// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an invented name
// (library-internal code only).
package cancellable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableContinuation extends CancellableContinuationImpl {
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
