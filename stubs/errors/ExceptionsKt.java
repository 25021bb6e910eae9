// Stand-in for kotlin.ExceptionsKt under an invented name (library-internal code only).
package errors;

public final class ExceptionsKt {
    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
