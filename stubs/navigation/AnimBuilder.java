// Stand-in for androidx.navigation.AnimBuilder under an invented name (library-internal code only).
package navigation;

public final class AnimBuilder {
    public int enterAnim;
    public int exitAnim;
}
