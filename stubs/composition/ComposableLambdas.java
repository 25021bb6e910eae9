// Stand-in for rememberComposableLambda under an invented name; hands on to s0.h_2.d.
package composition;

public final class ComposableLambdas {
    public static androidx.compose.runtime.internal.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return s0.h_2.d(key, block, composer).real;
    }
}
