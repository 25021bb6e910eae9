// Stand-in for androidx.lifecycle.Lifecycle.State under its shrunk name (library-internal code
// only).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED
}
