// Stand-in for an R8-merged lambda class under its shrunk name (library-internal code only): kind 1
// is ContentInViewNode's afterFrame lambda.
package l7;

public final class k_2 {
    public k_2(Object node, Object animationState, Object spec, int kind) {
    }
}
