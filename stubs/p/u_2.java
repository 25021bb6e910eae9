// Stand-in for foundation's Clickable_androidKt under its shrunk name (library-internal code only):
// a is TapIndicationDelay.
package p;

public final class u_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
