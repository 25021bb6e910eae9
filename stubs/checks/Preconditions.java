// Stand-in for compose-ui's internal throwIllegalArgumentException under an invented name
// (library-internal code only).
package checks;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
