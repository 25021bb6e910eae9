/*
 * Holds one of two unrelated no-argument actions, fixed by the constructor used. The first
 * constructor stores a callback and an ImageCounts, and invoke passes the counts to the callback.
 * The second stores a reader and a connection, and invoke reads until the reader reports no more,
 * then reports the outcome to the connection.
 */
package app.compress;

import java.io.IOException;

import app.media.ImageCounts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PreviewLoader implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PreviewLoader(Function1 first, ImageCounts second) {
        this.kind = 0;
        this.first = first;
        this.second = second;
    }
    public PreviewLoader(o7.o_2 second, o7.s_2 first) {
        this.kind = 1;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1)this.first).invoke((ImageCounts)this.second);
                return Unit.INSTANCE;
            default:
                o7.o_2 http2Connection = (o7.o_2)this.second;
                o7.s_2 http2Reader = (o7.s_2)this.first;
                // Each exit passes its own pair of codes to http2Connection.b: 1 and 9 after the
                // loop ends normally, 2 and 2 on IOException, and 3 and 3 on any other throwable,
                // which is then rethrown. The reader goes to i7.b_2.b on every path.
                try {
                    // The first call passes true and must return true; otherwise the IOException
                    // is raised before any loop pass.
                    if (!http2Reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keep reading frames until the stream ends
                    do {
                    } while (http2Reader.b(false, this));
                } catch (IOException iOException) {
                    http2Connection.b(2, 2, iOException);
                    i7.b_2.b(http2Reader);
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    http2Connection.b(3, 3, null);
                    i7.b_2.b(http2Reader);
                    throw throwable;
                }
                http2Connection.b(1, 9, null);
                i7.b_2.b(http2Reader);
                return Unit.INSTANCE;
        }
    }
}
