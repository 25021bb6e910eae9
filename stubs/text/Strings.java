// Stand-in for R8's string-concatenation outline under an invented name.
package text;

public final class Strings {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
