// Stand-in for the handle returned by compose runtime's Snapshot.registerApplyObserver under its
// shrunk name (library-internal code only): b is dispose.
package b;

public final class y_2 {
    public y_2(Object observer) {
    }

    public void b() {
        throw new UnsupportedOperationException();
    }
}
