// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name: holds the
// real local and wraps the consumed value into the shrunk type that the callers cast it to.
package k0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public final class b3_2 {
    public final CompositionLocal real;
    public final Function1 wrap;

    public b3_2(CompositionLocal real, Function1 wrap) {
        this.real = real;
        this.wrap = wrap;
    }
}
