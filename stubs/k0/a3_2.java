// Stand-in for androidx.compose.runtime.State under its shrunk name.
package k0;

public interface a3_2<T> extends androidx.compose.runtime.State<T> {
}
