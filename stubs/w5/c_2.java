// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: n is invokeSuspend.
package w5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
