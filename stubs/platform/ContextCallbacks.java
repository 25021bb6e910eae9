// Stand-in for a ComponentCallbacks of compose-ui's AndroidCompositionLocals under an invented name
// (library-internal code only).
package platform;

public interface ContextCallbacks extends android.content.ComponentCallbacks {
}
