// Stand-in for coil3.RealImageLoader under its shrunk name (library-internal code only): c is its
// component registry, whose a is the interceptor list.
package app.fetch;

import java.util.List;

public final class s_2 {
    public Components c;

    public static final class Components {
        public List a;
    }
}
