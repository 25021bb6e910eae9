// Stand-in for the PersistentOrderedSet bundled with compose runtime under its shrunk name
// (library-internal code only): d is the first element, e the last, f the links map (a is put).
package q0;

import java.util.HashMap;

public final class b_2 implements n0.b_2 {
    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object d, Object e, Links f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public boolean isEmpty() {
        return f.isEmpty();
    }

    public static final class Links extends HashMap<Object, Object> {
        public Links a(Object key, Object value) {
            throw new UnsupportedOperationException();
        }
    }
}
