// Stand-in for a Nothing-returning compose runtime error function under an invented name
// (library-internal code only).
package locals;

public final class RuntimeErrors {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
