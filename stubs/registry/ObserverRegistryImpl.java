// Stand-in for a library registry with children and result observers under an invented name
// (library-internal code only).
package registry;

import java.util.List;

public final class ObserverRegistryImpl {
    public List children;
    public List resultObservers;
}
