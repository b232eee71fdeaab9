/*
 * Immutable pair of two flags, successSenderRegister and successReceiverRegister, compared by
 * value; ProductListContinuation keeps one in its registration field.
 */
package app.delivery4;

import A0.F_2;

public final class RegisterAddressBookResult2 {
    public final boolean successSenderRegister;
    public final boolean successReceiverRegister;

    public RegisterAddressBookResult2(boolean successSenderRegister, boolean successReceiverRegister) {
        this.successSenderRegister = successSenderRegister;
        this.successReceiverRegister = successReceiverRegister;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test rejects null and any other class, including a
        // RegisterAddressBookResultAlt with the same flags.
        if (!(obj instanceof RegisterAddressBookResult2)) {
            return false;
        }
        RegisterAddressBookResult2 registerAddressBookResult = (RegisterAddressBookResult2) obj;
        return this.successSenderRegister == registerAddressBookResult.successSenderRegister && this.successReceiverRegister == registerAddressBookResult.successReceiverRegister;
    }

    @Override
    public final int hashCode() {
        // Each flag becomes 0 or 1 and the first is weighted by 31: (true, false) gives 31,
        // (false, true) 1, (true, true) 32, (false, false) 0, so the four states never collide.
        int i = this.successSenderRegister ? 1 : 0;
        int i2 = i * 31;
        int i3 = this.successReceiverRegister ? 1 : 0;
        return i2 + i3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RegisterAddressBookResult(successSenderRegister=");
        sb.append(this.successSenderRegister);
        sb.append(", successReceiverRegister=");
        return F_2.p(sb, this.successReceiverRegister, ')');
    }
}
