// Stand-in for an entry of a library observer registry under an invented name (library-internal
// code only).
package registry;

public interface ObserverEntry {
}
