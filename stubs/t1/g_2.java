// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under its shrunk name,
// handing on to the real setter.
package t1;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, kotlin.Unit> {
    public final Function2 real;

    public g_2(Function2 real) {
        this.real = real;
    }

    public kotlin.Unit invoke(Object node, Object value) {
        return (kotlin.Unit) real.invoke(node, value);
    }
}
