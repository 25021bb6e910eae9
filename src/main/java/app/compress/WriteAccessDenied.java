/*
 * A WriteState case with no fields: every WriteAccessDenied equals every other, with one constant
 * hash and a fixed Error-style text.
 */
package app.compress;

public final class WriteAccessDenied extends WriteState {
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof WriteAccessDenied;
    }
    @Override
    public final int hashCode() {
        return 1237563190;
    }
    @Override
    public final String toString() {
        return "Error(message=Write access denied)";
    }
}
