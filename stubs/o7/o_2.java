// Stand-in for okhttp3.internal.http2.Http2Connection under its shrunk name (library-internal code
// only): b is close(connection code, stream code, cause).
package o7;

import java.io.IOException;

public final class o_2 {
    public void b(int connectionCode, int streamCode, IOException cause) {
        throw new UnsupportedOperationException();
    }
}
