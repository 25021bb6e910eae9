// Stand-in for androidx.compose.runtime.MutableState under its shrunk name; of() hands reads on to a
// real State and writes to the given writer.
package k0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public interface f1_2<T> extends MutableState<T> {
    static <T> f1_2<T> of(State<T> read, Consumer<T> write) {
        return new f1_2<T>() {
            public T getValue() { return read.getValue(); }
            public void setValue(T value) { write.accept(value); }
            public T component1() { return getValue(); }
            public Function1<T, kotlin.Unit> component2() { return value -> { setValue(value); return kotlin.Unit.INSTANCE; }; }
        };
    }
}
