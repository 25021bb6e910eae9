// Stand-in for ComposableLambdaKt (rememberComposableLambda with tracked = true) under its shrunk name.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class h_2 {
    public static c_2 d(int key, Object block, Composer composer) {
        return new c_2(ComposableLambdaKt.rememberComposableLambda(key, true, c_2.block(block), composer, 0));
    }
}
