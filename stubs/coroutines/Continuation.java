// Stand-in for kotlin.coroutines.Continuation under an invented name (library-internal code only).
package coroutines;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
