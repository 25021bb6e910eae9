// Stand-in for kotlin.coroutines.CoroutineContext under an invented name (library-internal code
// only).
package coroutines;

public interface CoroutineContext {
}
