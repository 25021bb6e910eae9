// Stand-in for R8's merged comparator class of coil3's service-loader registry under its shrunk
// name (library-internal code only).
package app.fetch;

import java.util.Comparator;

public final class t_2 implements Comparator<Object> {
    public t_2(int kind) {
    }

    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
