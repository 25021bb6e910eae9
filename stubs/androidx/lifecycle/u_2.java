// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name, handing on to the real owner;
// g() is getLifecycle, and a(observer) on its result is addObserver.
package androidx.lifecycle;

public final class u_2 implements LifecycleOwner {
    public final LifecycleOwner real;

    public u_2(LifecycleOwner real) {
        this.real = real;
    }

    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    public u_2 g() {
        return this;
    }

    public void a(LifecycleObserver observer) {
        real.getLifecycle().addObserver(observer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && real.equals(((u_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
