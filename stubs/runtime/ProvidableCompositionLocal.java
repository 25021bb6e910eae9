// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under an invented name
// (library-internal code only).
package runtime;

public class ProvidableCompositionLocal extends locals.LocalValue {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
    }
}
