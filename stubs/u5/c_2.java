// Stand-in for kotlin.coroutines.Continuation under its shrunk name.
package u5;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
