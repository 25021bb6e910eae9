// Stand-in for a static SDK-level selector of androidx.core's view compat under an invented name
// (library-internal code only).
package insets;

public final class InsetsHelper {
    public static int apiLevel;
}
