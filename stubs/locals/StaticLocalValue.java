// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under an invented name
// (library-internal code only).
package locals;

public abstract class StaticLocalValue extends LocalValue {
}
