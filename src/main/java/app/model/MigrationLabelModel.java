/*
 * Holds a migration label made of id, verifyToken, sender, receiver and item, and can be built
 * either from a decode mask or directly from its values. Equality, hashing and text form all cover
 * the same five fields in that order.
 */
package app.model;

import api.ComposeUtils;

@He.i_2
public final class MigrationLabelModel {
   public static final MigrationLabelModelCompanion Companion = new MigrationLabelModelCompanion();
   public final String id;
   public final LoadModel item;
   public final LabelReceiverInfoModel receiver;
   public final LabelSenderInfoModel sender;
   public final String verifyToken;

   public MigrationLabelModel(int seen, String id, String verifyToken, LabelSenderInfoModel sender, LabelReceiverInfoModel receiver, LoadModel item) {
      // 31 is bits 0 to 4, so all five fields must be marked; a missing one leads to Be.a_2.o and
      // the throw after it instead of an object.
      if (31 != (seen & 31)) {
         Be.a_2.o(seen, 31, MigrationLabelModelSerializer.descriptor);
         throw null;
      } else {
         this.id = id;
         this.verifyToken = verifyToken;
         this.sender = sender;
         this.receiver = receiver;
         this.item = item;
      }
   }

   /**
    * Takes the values directly with no mask check; only id is passed to Fb.F_2.z before
    * assignment.
    */
   public MigrationLabelModel(String id, String verifyToken, LabelSenderInfoModel sender, LabelReceiverInfoModel receiver, LoadModel item) {
      Fb.F_2.z(id, "id");
      this.id = id;
      this.verifyToken = verifyToken;
      this.sender = sender;
      this.receiver = receiver;
      this.item = item;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MigrationLabelModel)) {
         return false;
      }
      MigrationLabelModel that = (MigrationLabelModel)other;
      if (!Fb.F_2.d(this.id, that.id)) {
         return false;
      }
      if (!Fb.F_2.d(this.verifyToken, that.verifyToken)) {
         return false;
      }
      if (!Fb.F_2.d(this.sender, that.sender)) {
         return false;
      }
      if (!Fb.F_2.d(this.receiver, that.receiver)) {
         return false;
      }
      if (!Fb.F_2.d(this.item, that.item)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // verifyToken goes through ComposeUtils.hashCombineString, while the other four add their
      // hashCode and multiply by 31, ending with item's hash added without a multiply.
      int result = this.id.hashCode() * 31;
      result = ComposeUtils.hashCombineString(this.verifyToken, result, 31);
      result = (this.sender.hashCode() + result) * 31;
      result = (this.receiver.hashCode() + result) * 31;
      return this.item.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "MigrationLabelModel(id=" + this.id + ", verifyToken=" + this.verifyToken + ", sender=" + this.sender + ", receiver=" + this.receiver + ", item=" + this.item + ')';
   }
}
