// Stand-in for the ComposeUiNode.Constructor factory (() -> LayoutNode) under its shrunk name.
package t1;

import kotlin.jvm.functions.Function0;

public final class y_2 {
    public final Function0 real;

    public y_2(Function0 real) {
        this.real = real;
    }
}
