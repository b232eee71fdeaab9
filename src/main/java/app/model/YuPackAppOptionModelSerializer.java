/*
 * Converts YuPackAppOptionModel to and from four elements: a remarks list at index 0 and three
 * boolean options at indices 1 to 3. c writes them in index order, wrapping
 * RemarksModelSerializer.INSTANCE in a Ke.d_2 for the list, and then ends the structure. n loops
 * over the reported indices until -1, sets one bit per element in seen, and passes the mask, the
 * list cast to List and the three booleans to the model's constructor. The descriptor, the array
 * from a and both paths share this numbering, so a new option needs a slot in all of them.
 */
package app.model;

import java.util.List;

public final class YuPackAppOptionModelSerializer implements Ke.F_2 {
   public static final YuPackAppOptionModelSerializer INSTANCE = new YuPackAppOptionModelSerializer();
   public static final Ke.i0_2 descriptor;

   @Override
   public final He.b_2[] a() {
      // Same order as the descriptor: the list wrapper first, then the one serializer shared by
      // the three booleans.
      return new He.b_2[]{new Ke.d_2(RemarksModelSerializer.INSTANCE, 0), Ke.g_2.a, Ke.g_2.a, Ke.g_2.a};
   }

   @Override
   public final void b() {
   }

   @Override
   public final void c(Je.d_2 encoder, Object value) {
      YuPackAppOptionModel model = (YuPackAppOptionModel)value;
      Fb.F_2.z(encoder, "encoder");
      Fb.F_2.z(model, "value");
      Ke.i0_2 serialDesc = descriptor;
      Je.b_2 output = A0.F_2.g(encoder, serialDesc, "output", serialDesc, "serialDesc");
      Ke.d_2 remarksSerializer = new Ke.d_2(RemarksModelSerializer.INSTANCE, 0);
      V3.I2_2 writer = (V3.I2_2)output;
      writer.y(serialDesc, 0, remarksSerializer, model.remarks);
      writer.s(serialDesc, 1, model.useDeliveryCompletedMail);
      writer.s(serialDesc, 2, model.useDeliveryNoticeMail);
      writer.s(serialDesc, 3, model.useBringBackMail);
      output.a(serialDesc);
   }

   @Override
   public final Ie.g_2 m() {
      return descriptor;
   }

   @Override
   public final Object n(Je.c_2 decoder) {
      Fb.F_2.z(decoder, "decoder");
      Ke.i0_2 descriptor = YuPackAppOptionModelSerializer.descriptor;
      Je.a_2 input = decoder.c(descriptor);
      input.k();
      RemarksModelSerializer remarksSerializer = RemarksModelSerializer.INSTANCE;
      Object remarks = null;
      boolean reading = true;
      int seen = 0;
      // The booleans default to false, so an option that is never reported reads as false; seen,
      // not the value, records whether it was read.
      boolean useDeliveryCompletedMail = false;
      boolean useDeliveryNoticeMail = false;
      boolean useBringBackMail = false;

      while(reading) {
         int index = input.p(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // A fresh wrapper is built on each arrival of index 0, and the previous remarks value
            // is passed back in.
            remarks = input.m(descriptor, 0, new Ke.d_2(remarksSerializer, 0), remarks);
            seen |= 1;
            break;
         case 1:
            useDeliveryCompletedMail = input.j(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            useDeliveryNoticeMail = input.j(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            useBringBackMail = input.j(descriptor, 3);
            seen |= 8;
            break;
         default:
            throw new He.o_2(index);
         }
      }

      input.a(descriptor);
      return new YuPackAppOptionModel(seen, (List)remarks, useDeliveryCompletedMail, useDeliveryNoticeMail, useBringBackMail);
   }

   static {
      // The count 4 must match the four names registered below, and their order fixes the indices
      // 0 to 3 that c and n use.
      Ke.i0_2 serialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.YuPackAppOptionModel", INSTANCE, 4);
      serialDescriptor.b("remarks", false);
      serialDescriptor.b("useDeliveryCompletedMail", false);
      serialDescriptor.b("useDeliveryNoticeMail", false);
      serialDescriptor.b("useBringBackMail", false);
      descriptor = serialDescriptor;
   }
}
