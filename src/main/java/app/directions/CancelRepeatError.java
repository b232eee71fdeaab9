/*
 * Singleton RepeatErrorState that reports a message resource and a repeat flag. Each answer is
 * chosen by comparing the receiver against the two known singletons, this one and Init. The result
 * for this class is the shared repeat error message with isRepeatable true.
 */
package app.directions;

import app.di.StringResources;
import app.internal.helpers.Intrinsics;
import dev.icerock.moko.resources.StringResource;
import errors.EnumFallbackException;

public final class CancelRepeatError implements RepeatErrorState {
    public static final CancelRepeatError INSTANCE = new CancelRepeatError();

    @Override
    public StringResource getMessage() {
        if (Intrinsics.areEqual(this, INSTANCE)) {
            return StringResources.repeatErrorMessage;
        }
        // This branch mirrors Init's answer of null, so both classes share the same two-way
        // decision table.
        if (Intrinsics.areEqual(this, Init.INSTANCE)) {
            return null;
        }
        // A receiver that matches neither singleton throws EnumFallbackException instead of
        // falling back to a default message.
        throw new EnumFallbackException(0, 0);
    }

    @Override
    public boolean isRepeatable() {
        if (Intrinsics.areEqual(this, INSTANCE)) {
            return true;
        }
        if (Intrinsics.areEqual(this, Init.INSTANCE)) {
            return false;
        }
        throw new EnumFallbackException(0, 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelRepeatError)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1144339828;
    }

    public String toString() {
        return "CancelRepeatError";
    }
}
