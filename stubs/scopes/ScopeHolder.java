// Stand-in for an unidentified library type under an invented name (library-internal code only).
package scopes;

public interface ScopeHolder {
}
