// Stand-in for a library observer registry under an invented name (library-internal code only).
package registry;

public final class ObserverRegistry {
    public java.util.List observers;
}
