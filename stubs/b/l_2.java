// Stand-in for R8's synthesized outline class (string concatenations and the slow path of the
// compose Updater.set for the composite key hash) under its shrunk name.
package b;

public final class l_2 {
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static void p(int value, k0.s_2 composer, int applied, t1.g_2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(applied, setter);
    }
}
