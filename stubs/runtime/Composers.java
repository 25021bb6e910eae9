// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is Composer.Empty.
package runtime;

public final class Composers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
