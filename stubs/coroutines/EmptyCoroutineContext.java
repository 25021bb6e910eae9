// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name (library-internal
// code only).
package coroutines;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();
}
