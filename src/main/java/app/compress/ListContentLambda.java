package app.compress;

import java.util.List;
import kotlin.Unit;

/**
 * This holds the arguments for SelectionSummary and draws it when invoked.
 */
public final class ListContentLambda implements f6.e_2 {
    public final List digest;

    public final f6.e_2 port;
    public final f6.a_2 state;

    public final f6.a_2 vertex;
    public final f6.a_2 node;

    public final f6.c_2 key;
    public final f6.a_2 handle;

    public final List value;

    /**
     * The final int argument is not stored.
     */
    public ListContentLambda(List list, List list2, f6.e_2 function2, f6.a_2 function0, f6.a_2 function02, f6.a_2 function03, f6.c_2 function1, f6.a_2 function04, int i) {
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
    public final Object e(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        ((Integer) obj2).intValue();
        CompressScreens.SelectionSummary(digest, value, port, state, vertex, node, key, handle, composer, k0.b0_2.A(1));
        return Unit.INSTANCE;
    }
}
