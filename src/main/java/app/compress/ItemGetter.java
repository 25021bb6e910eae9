/*
 * Per-index lambda for a lazy list: both kinds read the element at the given index and discard it,
 * and every call returns null.
 */
package app.compress;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemGetter extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemGetter(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number)obj).intValue();
                // get throws IndexOutOfBoundsException for an index outside the list, so an
                // out-of-range index fails here rather than later.
                this.items.get(index);
                break;
            default:
                int index2 = ((Number)obj).intValue();
                this.items.get(index2);
                break;
        }
        return null;
    }
}
