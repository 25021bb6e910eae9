// Stand-in for okhttp3.internal.http2.Http2Reader under its shrunk name (library-internal code
// only): b is nextFrame.
package o7;

public final class s_2 {
    public boolean b(boolean requireSettings, Object handler) {
        throw new UnsupportedOperationException();
    }
}
