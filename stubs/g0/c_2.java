// Stand-in for an R8-merged SuspendLambda class (compose runtime, lifecycle-runtime-compose) under
// its shrunk name (library-internal code only): kind 4 is recompositionRunner's block, kind 6
// collectAsStateWithLifecycle's body.
package g0;

public final class c_2 {
    public c_2(Object block, Object clock, Object completion, int kind) {
    }

    public c_2(Object context, Object flow, Object scope, Object completion, int kind) {
    }
}
