// Stand-in for androidx.lifecycle.SavedStateHandlesVM under its shrunk name (library-internal code
// only).
package androidx.lifecycle;

public final class p0_2 {
}
