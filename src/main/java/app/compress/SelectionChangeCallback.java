/*
 * Binds a row index to a two-argument selection handler: invoke forwards the index and the new
 * Boolean value, and a null argument throws NullPointerException at the unboxing step.
 */
package app.compress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionChangeCallback implements Function1 {
    public final Function2 onChange;
    public final int index;

    public SelectionChangeCallback(int index, Function2 onChange) {
        this.onChange = onChange;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean)obj).booleanValue();
        Function2 onChange = this.onChange;
        Integer boxedIndex = index;
        onChange.invoke(boxedIndex, (Boolean)obj);
        return Unit.INSTANCE;
    }
}
