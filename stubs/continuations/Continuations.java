// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under an invented name (library-internal
// code only).
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Continuations {
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
