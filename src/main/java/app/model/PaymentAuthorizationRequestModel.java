/*
 * Immutable payment-authorization request holding a pay flag and two optional strings. It is built
 * either from decoded values through a presence bitmask or directly through the three-argument
 * constructor. equals, hashCode and toString cover payFlag, pinCode and cardToken in that order.
 */
package app.model;

@He.i_2
public final class PaymentAuthorizationRequestModel {

    public static final SerializerProviderTwo2 Companion = new SerializerProviderTwo2();

    public final boolean payFlag;

    public final String pinCode;

    public final String cardToken;

    public PaymentAuthorizationRequestModel(int seen, String pinCode, String cardToken, boolean payFlag) {
        // payFlag is required; pinCode (bit 1) and cardToken (bit 2) are optional.
        if (1 != (seen & 1)) {
            // Reached whenever bit 0 is clear. For example, seen = 6 supplies both strings but no
            // payFlag, and the throw null after this call stops construction.
            Be.a_2.o(seen, 1, PaymentAuthorizationRequestModelSerializer.descriptor);
            throw null;
        } else {
            this.payFlag = payFlag;
            // Example: seen = 3 keeps payFlag and pinCode but sets cardToken to null regardless of
            // the argument passed.
            if ((seen & 2) == 0) {
                this.pinCode = null;
            } else {
                this.pinCode = pinCode;
            }

            if ((seen & 4) == 0) {
                this.cardToken = null;
            } else {
                this.cardToken = cardToken;
            }

        }
    }

    /**
     * Direct constructor with no presence check: every argument is stored as given, including null
     * strings.
     */
    public PaymentAuthorizationRequestModel(String pinCode, String cardToken, boolean payFlag) {
        this.payFlag = payFlag;
        this.pinCode = pinCode;
        this.cardToken = cardToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaymentAuthorizationRequestModel)) {
            return false;
        } else {
            PaymentAuthorizationRequestModel that = (PaymentAuthorizationRequestModel)other;
            if (this.payFlag != that.payFlag) {
                return false;
            } else if (!Fb.F_2.d(this.pinCode, that.pinCode)) {
                return false;
            } else {
                return Fb.F_2.d(this.cardToken, that.cardToken);
            }
        }
    }

    @Override
    public final int hashCode() {
        // payFlag seeds the hash as 1 or 0, and each null string then adds 0.
        int result = this.payFlag ? 1 : 0;
        result = result * 31 + (this.pinCode == null ? 0 : this.pinCode.hashCode());
        result = result * 31 + (this.cardToken == null ? 0 : this.cardToken.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PaymentAuthorizationRequestModel(payFlag=" + this.payFlag + ", pinCode=" + this.pinCode + ", cardToken=" + this.cardToken + ')';
    }
}
