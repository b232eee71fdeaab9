/*
 * Singleton RepeatErrorState whose answers are chosen by comparing the receiver with this instance
 * and with CancelRepeatError. For Init, getMessage returns null and isRepeatable returns false.
 */
package app.directions;

import app.di.StringResources;
import app.internal.helpers.Intrinsics;
import dev.icerock.moko.resources.StringResource;
import errors.EnumFallbackException;

public final class Init implements RepeatErrorState {
    public static final Init INSTANCE = new Init();

    @Override
    public StringResource getMessage() {
        // This check is the same as in CancelRepeatError, so both classes resolve through the same
        // table and give the same answer for a given receiver.
        if (Intrinsics.areEqual(this, CancelRepeatError.INSTANCE)) {
            return StringResources.repeatErrorMessage;
        }
        if (Intrinsics.areEqual(this, INSTANCE)) {
            // A null message here means callers of getMessage must handle null for the Init state.
            return null;
        }
        // Throws EnumFallbackException for a receiver that equals neither singleton.
        throw new EnumFallbackException(0, 0);
    }

    @Override
    public boolean isRepeatable() {
        if (Intrinsics.areEqual(this, CancelRepeatError.INSTANCE)) {
            return true;
        }
        if (Intrinsics.areEqual(this, INSTANCE)) {
            return false;
        }
        throw new EnumFallbackException(0, 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Init)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1435811895;
    }

    public String toString() {
        return "Init";
    }
}
