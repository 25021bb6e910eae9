// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its shrunk name
// (library-internal code only): a is emptyLambda, c the lock, h applyObservers, f
// advanceGlobalSnapshot.
package u0;

import java.util.List;

public final class m_2 {
    public static Object a;
    public static final Object c = new Object();
    public static List h;

    public static void f(Object block) {
        throw new UnsupportedOperationException();
    }
}
