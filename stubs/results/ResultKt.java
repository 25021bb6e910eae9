// Stand-in for a compose runtime composable taking (active, content) under an invented name
// (library-internal code only).
package results;

public final class ResultKt {
    public static void ResultContent(boolean active, kotlin.jvm.functions.Function2 content, runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException();
    }
}
