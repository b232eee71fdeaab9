/*
 * Immutable pair of flags reporting whether the sender and receiver address-book registrations
 * succeeded, with value equality and hashing over both flags.
 */
package app.delivery4;

public final class RegisterAddressBookResult {
   public final boolean successSenderRegister;
   public final boolean successReceiverRegister;

   public RegisterAddressBookResult(boolean successSenderRegister, boolean successReceiverRegister) {
      this.successSenderRegister = successSenderRegister;
      this.successReceiverRegister = successReceiverRegister;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegisterAddressBookResult)) {
         return false;
      } else {
         RegisterAddressBookResult result = (RegisterAddressBookResult)other;
         if (this.successSenderRegister != result.successSenderRegister) {
            return false;
         } else {
            return this.successReceiverRegister == result.successReceiverRegister;
         }
      }
   }

   @Override
   public int hashCode() {
      int senderHash = this.successSenderRegister ? 1 : 0;
      if (senderHash != 0) {
         senderHash = 1;
      }

      int hash = senderHash * 31;
      int receiverValue = this.successReceiverRegister ? 1 : 0;
      int receiverHash = receiverValue;
      if (receiverValue != 0) {
         receiverHash = 1;
      }

      return hash + receiverHash;
   }

   @Override
   public String toString() {
      // The builder carries the prefix and the sender flag, and the receiver flag and closing ')'
      // are passed to A0.F_2.p.
      return A0.F_2.p(new StringBuilder("RegisterAddressBookResult(successSenderRegister=").append(this.successSenderRegister)
              .append(", successReceiverRegister="), this.successReceiverRegister, ')');
   }
}
