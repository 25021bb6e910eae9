// Stand-in for kotlin.Lazy under its shrunk name, handing on to the real one.
package q5;

public final class d_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> real;

    public d_2(kotlin.Lazy<Object> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public boolean isInitialized() {
        return real.isInitialized();
    }
}
