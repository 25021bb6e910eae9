// Stand-in for androidx.compose.runtime.MutableFloatState under its shrunk name (library-internal
// code only): g and h get and set the float value.
package k0;

public interface k1_2 {
    float g();

    void h(float value);
}
