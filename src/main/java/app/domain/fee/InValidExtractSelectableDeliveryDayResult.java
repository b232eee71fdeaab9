/*
 * Result value that carries only a StringResource message and implements AddressBookOptions.
 * ValidExtractSelectableDeliveryDayResult implements the same interface but carries two shipping
 * dates. The no-argument constructor fills in StringResources.defaultMessage, so callers need not
 * choose a message.
 */
package app.domain.fee;

import Fb.F_2;
import androidx.annotation.NonNull;
import app.di.StringResources;

import dev.icerock.moko.resources.StringResource;

public final class InValidExtractSelectableDeliveryDayResult implements AddressBookOptions {
    @NonNull
    public final StringResource message;

    public InValidExtractSelectableDeliveryDayResult() {
        this(StringResources.defaultMessage);
    }

    public InValidExtractSelectableDeliveryDayResult(@NonNull StringResource message) {
        F_2.z(message, "message");
        this.message = message;
    }

    @NonNull
    public final StringResource getMessage() {
        return message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InValidExtractSelectableDeliveryDayResult)) {
            return false;
        }
        InValidExtractSelectableDeliveryDayResult other = (InValidExtractSelectableDeliveryDayResult) o;
        if (!F_2.d(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the int member a of the message, while equals compares the whole message
        // through F_2.d. Any change to equality must keep equal results hashing alike.
        return Integer.hashCode(message.a);
    }

    @Override
    public final String toString() {
        return "InValidExtractSelectableDeliveryDayResult(message=" + message + ")";
    }
}
