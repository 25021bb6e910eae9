// Stand-in for androidx.compose.runtime.Composer (merged with ComposerImpl) under an invented name
// (library-internal code only).
package runtime;

public interface Composer {
    Object consume(locals.LocalValue local);

    void startReplaceGroup(int key);

    void end(boolean isNode);
}
