/*
 * Immutable request value holding a card token, a settle-unpaid flag and an optional PIN code. One
 * constructor serves the deserializer and checks a field mask, while the other serves direct
 * calls. equals and hashCode both cover all three fields, and pinCode may be null in each.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;
import serialization.builtins.PluginExceptions;
import serialization.base.Serializable2;

@Serializable2
public final class RegisterCardRequestModel {
    public final String cardToken;
    public final boolean isSettleUnpaid;
    public final String pinCode;
    public static final SerializerProvider23 Companion = new SerializerProvider23();

    // Deserialization constructor; cardToken and isSettleUnpaid are required, pinCode defaults to null.
    public RegisterCardRequestModel(int seenMask, String cardToken, String pinCode, boolean isSettleUnpaid) {
        // Bits 1 and 2 are the required elements. A mask of 5 gives 5 & 3 = 1, not 3, so the
        // absence is reported against the serializer's descriptor and construction does not
        // complete.
        if (3 != (seenMask & 3)) {
            PluginExceptions.reportMissingFields(seenMask, 3, RegisterCardRequestSerializer.descriptor);
            throw null;
        }
        this.cardToken = cardToken;
        this.isSettleUnpaid = isSettleUnpaid;
        // Bit 4 marks pinCode as read; when it is clear the field becomes null even if a non-null
        // argument was passed.
        if ((seenMask & 4) == 0) {
            this.pinCode = null;
        } else {
            this.pinCode = pinCode;
        }
    }

    public RegisterCardRequestModel(String cardToken, String pinCode, boolean isSettleUnpaid) {
        // Only cardToken is null-checked, so pinCode may be null.
        Intrinsics.checkNotNullParameter(cardToken, "cardToken");

        this.cardToken = cardToken;
        this.isSettleUnpaid = isSettleUnpaid;
        this.pinCode = pinCode;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RegisterCardRequestModel(cardToken=");
        stringBuilder.append(this.cardToken);
        stringBuilder.append(", isSettleUnpaid=");
        stringBuilder.append(this.isSettleUnpaid);
        stringBuilder.append(", pinCode=");
        return StringBuilderUtils.appendEnd(stringBuilder, this.pinCode, ')');
    }

    @Override
    public final int hashCode() {
        int hash = this.cardToken.hashCode();
        // The flag adds 1 or 0. For example, with a cardToken hash of h, true and a null pin, the
        // result is (h * 31 + 1) * 31.
        hash = hash * 31 + (this.isSettleUnpaid ? 1 : 0);
        String pin = this.pinCode;
        return hash * 31 + (pin == null ? 0 : pin.hashCode());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RegisterCardRequestModel)) {
            return false;
        }
        RegisterCardRequestModel registerCardRequestModel = (RegisterCardRequestModel)object;
        if (!Intrinsics.areEqual(this.cardToken, registerCardRequestModel.cardToken)) {
            return false;
        }
        if (this.isSettleUnpaid != registerCardRequestModel.isSettleUnpaid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinCode, registerCardRequestModel.pinCode)) {
            return false;
        }
        return true;
    }
}
