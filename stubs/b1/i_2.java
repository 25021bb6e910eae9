// Stand-in for an R8-merged lambda class under its shrunk name (library-internal code only): kind 5
// is ContentInViewNode's beforeFrame lambda.
package b1;

public final class i_2 {
    public i_2(Object node, Object job, Object scope, int kind) {
    }
}
