// Stand-in for androidx.compose.runtime.MonotonicFrameClock under its shrunk name (library-internal
// code only): o is withFrameNanos.
package k0;

import kotlin.jvm.functions.Function1;

public interface c1_2 {
    Object o(Function1 onFrame, u5.c_2 completion);
}
