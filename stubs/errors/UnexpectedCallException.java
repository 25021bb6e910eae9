// Stand-in for kotlin.KotlinNothingValueException under an invented name (library-internal code
// only).
package errors;

public final class UnexpectedCallException extends RuntimeException {
}
