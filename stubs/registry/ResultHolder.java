// Stand-in for a library result holder under an invented name (library-internal code only).
package registry;

public final class ResultHolder {
    public androidx.compose.runtime.State binding;
}
