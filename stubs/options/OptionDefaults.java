// Stand-in for an unidentified library default under an invented name (library-internal code only).
package options;

public final class OptionDefaults {
    public static Object DEFAULT;
}
