// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: l is create, n is
// invokeSuspend.
package w5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements u5.c_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object n(Object result);

    public u5.c_2 l(Object value, u5.c_2 completion) {
        throw new UnsupportedOperationException("create");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(value, (u5.c_2) completion);
    }
}
