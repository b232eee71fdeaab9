/*
 * An error that carries a message resource supplied by the caller. That resource is its only
 * state: equality compares the whole resource, while the hash reads only its int field a.
 */
package app.error;

import Fb.F_2;

import dev.icerock.moko.resources.StringResource;

public final class OneIdException extends Throwable {
    public final StringResource errorMessage;

    public OneIdException(StringResource errorMessage) {
        // errorMessage must be non-null wherever instances are hashed, because hashCode
        // dereferences it.
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OneIdException)) return false;
        OneIdException that = (OneIdException) obj;
        return F_2.d(this.errorMessage, that.errorMessage);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.errorMessage.a);
    }

    @Override
    public String toString() {
        return "OneIDException(errorMessage=" + this.errorMessage + ")";
    }
}
