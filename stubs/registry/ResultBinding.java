// Stand-in for a library result binding under an invented name (library-internal code only).
package registry;

public final class ResultBinding {
    public ResultObserver observer;
}
