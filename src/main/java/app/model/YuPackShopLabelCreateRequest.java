/*
 * Bundles sender, receiver and item for a label-creation request. The three-argument constructor
 * stores them as given, while the serializer constructor first requires all three bits of seen0.
 * Equality and hashing use the three fields in that same order.
 */
package app.model;

@He.i_2
public final class YuPackShopLabelCreateRequest {
   public static final YuPackShopLabelCreateRequestCompanion Companion = new YuPackShopLabelCreateRequestCompanion();
   public final YuPackShopLabelSenderInfoModel sender;
   public final YuPackShopLabelReceiverInfoModel receiver;
   public final YuPackShopLoadModel item;

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof YuPackShopLabelCreateRequest)) {
         return false;
      } else {
         YuPackShopLabelCreateRequest that = (YuPackShopLabelCreateRequest)other;
         if(!Fb.F_2.d(this.sender, that.sender)) {
            return false;
         } else if(!Fb.F_2.d(this.receiver, that.receiver)) {
            return false;
         } else {
            return Fb.F_2.d(this.item, that.item) ? true : false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // None of the three is null-tested here, so every field must be non-null for hashCode to
      // return.
      return (this.sender.hashCode() * 31 + this.receiver.hashCode()) * 31 + this.item.hashCode();
   }

   @Override
   public final String toString() {
      return "YuPackShopLabelCreateRequestModel(sender=" + this.sender + ", receiver=" + this.receiver + ", item=" + this.item + ')';
   }

   public YuPackShopLabelCreateRequest(YuPackShopLabelSenderInfoModel sender, YuPackShopLabelReceiverInfoModel receiver, YuPackShopLoadModel item) {
      this.sender = sender;
      this.receiver = receiver;
      this.item = item;
   }

   // Used by the generated serializer; seen0 flags which properties were read.
   public YuPackShopLabelCreateRequest(int seen0, YuPackShopLabelSenderInfoModel sender, YuPackShopLabelReceiverInfoModel receiver, YuPackShopLoadModel item) {
      // Mask 7 covers bits 0 to 2. For example, seen0 = 5 lacks receiver's bit 1, so the test
      // fails and construction ends by throwing after Be.a_2.o.
      if(7 != (seen0 & 7)) {
         Be.a_2.o(seen0, 7, YuPackShopLabelCreateRequestSerializer.descriptor);
         throw null;
      }

      this.sender = sender;
      this.receiver = receiver;
      this.item = item;
   }
}
