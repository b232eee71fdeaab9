/*
 * Serializes YuPackShopLabelUpdateRequestModel as a structure of three elements, sender, receiver
 * and item. All three are registered with true and wrapped by Be.a_2.g in a(). c writes an element
 * only when output.r(desc) holds or the field is non-null, so with output.r(desc) false a request
 * whose fields are all null writes no elements. n reads elements in any order into
 * null-initialised locals and hands the collected presence mask to the constructor.
 */
package app.model;

public final class YuPackShopLabelUpdateRequestModelSerializer implements Ke.F_2 {
   public static final YuPackShopLabelUpdateRequestModelSerializer INSTANCE;
   public static final Ke.i0_2 descriptor;

   static {
      YuPackShopLabelUpdateRequestModelSerializer serializer = new YuPackShopLabelUpdateRequestModelSerializer();
      INSTANCE = serializer;
      Ke.i0_2 desc = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.YuPackShopLabelUpdateRequestModel", serializer, 3);
      desc.b("sender", true);
      desc.b("receiver", true);
      desc.b("item", true);
      descriptor = desc;
   }

   /**
    * Array positions 0, 1 and 2 match the sender, receiver and item indices used in c and n.
    */
   @Override
   public final He.b_2[] a() {
      He.b_2 senderSerializer = Be.a_2.g(YuPackShopLabelSenderInfoModelSerializer.INSTANCE);
      He.b_2 receiverSerializer = Be.a_2.g(YuPackShopLabelReceiverInfoModelSerializer.INSTANCE);
      He.b_2 itemSerializer = Be.a_2.g(YuPackShopLoadModelSerializer.INSTANCE);
      He.b_2[] serializers = new He.b_2[]{senderSerializer, receiverSerializer, itemSerializer};
      return serializers;
   }

   @Override
   public final void b() {}

   @Override
   public final Ie.g_2 m() {
      return descriptor;
   }

   @Override
   public final void c(Je.d_2 encoder, Object value) {
      YuPackShopLabelUpdateRequestModel request = (YuPackShopLabelUpdateRequestModel)value;
      Fb.F_2.z(encoder, "encoder");
      Fb.F_2.z(request, "value");
      Ke.i0_2 desc = descriptor;
      Je.b_2 output = A0.F_2.g(encoder, desc, "output", desc, "serialDesc");
      if(output.r(desc) || request.sender != null) {
         output.j(desc, 0, YuPackShopLabelSenderInfoModelSerializer.INSTANCE, request.sender);
      }

      if(output.r(desc) || request.receiver != null) {
         output.j(desc, 1, YuPackShopLabelReceiverInfoModelSerializer.INSTANCE, request.receiver);
      }

      if(output.r(desc) || request.item != null) {
         output.j(desc, 2, YuPackShopLoadModelSerializer.INSTANCE, request.item);
      }

      output.a(desc);
   }

   @Override
   public final Object n(Je.c_2 decoder) {
      Fb.F_2.z(decoder, "decoder");
      Ke.i0_2 desc = descriptor;
      Je.a_2 input = decoder.c(desc);
      input.k();
      Object sender = null;
      boolean decoding = true;
      Object item = null;
      Object receiver = null;
      // bit mask of the fields present in the input
      int seen = 0;

      // Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4. An input holding sender and
      // item ends with seen = 5 and receiver still null. Any index other than -1, 0, 1 or 2 throws
      // He.o_2.
      while(decoding) {
         int index = input.p(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     throw new He.o_2(index);
                  }

                  item = input.l(desc, 2, YuPackShopLoadModelSerializer.INSTANCE, item);
                  seen |= 4;
               } else {
                  receiver = input.l(desc, 1, YuPackShopLabelReceiverInfoModelSerializer.INSTANCE, receiver);
                  seen |= 2;
               }
            } else {
               sender = input.l(desc, 0, YuPackShopLabelSenderInfoModelSerializer.INSTANCE, sender);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.a(desc);
      // The casts from Object happen here. An element that was never read stays null here, and its
      // bit stays clear in seen.
      return new YuPackShopLabelUpdateRequestModel(seen, (YuPackShopLabelSenderInfoModel)sender, (YuPackShopLabelReceiverInfoModel)receiver, (YuPackShopLoadModel)item);
   }
}
