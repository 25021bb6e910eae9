// Stand-in for androidx.compose.runtime.MutableState under its shrunk name; of() hands every call
// on to a real MutableState.
package k0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public interface f1_2<T> extends MutableState<T>, a3_2<T> {
    static <T> f1_2<T> of(MutableState<T> real) {
        return new f1_2<T>() {
            public T getValue() { return real.getValue(); }
            public void setValue(T value) { real.setValue(value); }
            public T component1() { return real.component1(); }
            public Function1<T, kotlin.Unit> component2() { return real.component2(); }
        };
    }
}
