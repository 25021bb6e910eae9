// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; see s0.c_2.
package composables;

public final class ComposableLambda extends s0.c_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
