// Stand-in for coil3.intercept.RealInterceptorChain under its shrunk name (library-internal code
// only): a is proceed.
package m4;

import java.util.List;

public final class i_2 {
    public i_2(u4.g_2 initialRequest, List interceptors, int index, u4.g_2 request, v4.h_2 size,
            app.fetch.f_2 eventListener, boolean isPlaceholderCached) {
    }

    public Object a(u5.c_2 completion) {
        throw new UnsupportedOperationException();
    }
}
