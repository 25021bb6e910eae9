/*
 * A CompressScreens case carrying a message string; two instances are equal when their messages
 * are equal, and the hash is the message's own hash, so equal values hash alike.
 */
package app.compress;

import kotlin.jvm.internal.Intrinsics;

public final class Error extends CompressScreens {
    public final String message;

    public Error(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if (!(other instanceof Error)) return false;
        Error e = (Error)other;
        if (!Intrinsics.areEqual(this.message, e.message)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }
    @Override
    public final String toString() {
        return b.l_2.j("Error(message=", this.message, ")");
    }
}
