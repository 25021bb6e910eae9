// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name (library-internal
// code only).
package locals;

public abstract class LocalValue {
}
