package app.compress;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * This holds the arguments for SelectionSummary and draws it when invoked.
 */
public final class ListContentLambda implements Function2 {
    public final List digest;

    public final Function2 port;
    public final Function0 state;

    public final Function0 vertex;
    public final Function0 node;

    public final Function1 key;
    public final Function0 handle;

    public final List value;

    /**
     * The final int argument is not stored.
     */
    public ListContentLambda(List list, List list2, Function2 function2, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function0 function04, int i) {
        this.digest = list;
        this.value = list2;
        this.port = function2;
        this.state = function0;
        this.vertex = function02;
        this.node = function03;
        this.key = function1;
        this.handle = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        ((Integer) obj2).intValue();
        CompressScreens.SelectionSummary(digest, value, port, state, vertex, node, key, handle, composer, k0.b0_2.A(1));
        return Unit.INSTANCE;
    }
}
