/*
 * Immutable value pair of sender and receiver flags with positional component accessors;
 * ProductResultContinuation holds one as its registration.
 */
package app.delivery4;

import A0.F_2;

public final class RegisterAddressBookResultAlt {
    public final boolean successSenderRegister;
    public final boolean successReceiverRegister;

    public RegisterAddressBookResultAlt(boolean successSenderRegister, boolean successReceiverRegister) {
        this.successSenderRegister = successSenderRegister;
        this.successReceiverRegister = successReceiverRegister;
    }

    // Kotlin callers destructure the result as a data class pair.
    public final boolean component1() {
        return this.successSenderRegister;
    }

    /**
     * Position two is the receiver flag, matching the constructor's second parameter.
     */
    public final boolean component2() {
        return this.successReceiverRegister;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A RegisterAddressBookResult2 never matches here, even with identical flags, because the
        // test requires this exact class.
        if (!(obj instanceof RegisterAddressBookResultAlt)) {
            return false;
        }
        RegisterAddressBookResultAlt registerAddressBookResult = (RegisterAddressBookResultAlt) obj;
        return this.successSenderRegister == registerAddressBookResult.successSenderRegister && this.successReceiverRegister == registerAddressBookResult.successReceiverRegister;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the sender bit plus the receiver bit, e.g. sender true and receiver
        // false gives 31; the values 0, 1, 31 and 32 cover all four states.
        int i = this.successSenderRegister ? 1 : 0;
        int i2 = i * 31;
        int i3 = this.successReceiverRegister ? 1 : 0;
        return i2 + i3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed prefix matches RegisterAddressBookResult2's, so toString text alone does not
        // tell the two classes apart.
        sb.append("RegisterAddressBookResult(successSenderRegister=");
        sb.append(this.successSenderRegister);
        sb.append(", successReceiverRegister=");
        return F_2.p(sb, this.successReceiverRegister, ')');
    }
}
