// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name
// (library-internal code only).
package suspension;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
