// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under an invented
// name (library-internal code only), handing on to the real builder.
package factory;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class FactoryBuilder {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public FactoryBuilder(int unused) {
    }

    public void addInitializer(KClass type, Function1 initializer) {
        real.addInitializer(type, initializer);
    }

    public Object build() {
        return real.build();
    }
}
