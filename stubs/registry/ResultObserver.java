// Stand-in for a result observer of a library registry under an invented name (library-internal
// code only).
package registry;

public interface ResultObserver {
}
