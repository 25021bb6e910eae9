// Stand-in for navigation's SavedStateViewModel under an invented name (library-internal code
// only).
package model;

public final class AppViewModel {
}
