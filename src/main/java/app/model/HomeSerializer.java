/*
 * Writes and reads a HomeModel as a two-element structure: deliveryDate at index 0 and
 * deliveryHoursCode at index 1, both strings. c encodes the two fields in index order. n loops
 * over the indices the decoder reports, sets one bit per element read, and passes that mask to the
 * HomeModel constructor. The descriptor built in the static block fixes the element names and
 * order that both directions share.
 */
package app.model;

import serialization.encoding.CompositeEncoder;
import helpers.ComposableHelpers;

public final class HomeSerializer implements Ke.F_2 {
   public static final HomeSerializer INSTANCE;
   public static final Ke.i0_2 descriptor;

   @Override
   public final He.b_2[] a() {
      He.b_2 stringSerializer = Ke.t0_2.a;
      // One entry per element in index order, both the same Ke.t0_2.a.
      return new He.b_2[]{stringSerializer, stringSerializer};
   }

   @Override
   public final void b() {
   }

   @Override
   public final void c(Je.d_2 encoder, Object value) {
      HomeModel home = (HomeModel)value;
      Fb.F_2.z(encoder, "encoder");
      Fb.F_2.z(home, "value");
      Ke.i0_2 serialDesc = descriptor;
      Je.b_2 output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
      CompositeEncoder elements = (CompositeEncoder)output;
      elements.encodeStringElement(serialDesc, 0, home.deliveryDate);
      elements.encodeStringElement(serialDesc, 1, home.deliveryHoursCode);
      output.a(serialDesc);
   }

   @Override
   public final Ie.g_2 m() {
      return descriptor;
   }

   @Override
   public final Object n(Je.c_2 decoder) {
      Fb.F_2.z(decoder, "decoder");
      Ke.i0_2 serialDesc = descriptor;
      Je.a_2 input = decoder.c(serialDesc);
      input.k();
      boolean decoding = true;
      // Bit 0 marks deliveryDate and bit 1 marks deliveryHoursCode, so reading both gives 3.
      int seen = 0;
      String deliveryDate = null;
      String deliveryHoursCode = null;

      while(decoding) {
         int index = input.p(serialDesc);
         switch(index) {
         // -1 ends the loop; any index other than 0 or 1 throws He.o_2 carrying that index.
         case -1:
            decoding = false;
            break;
         case 0:
            deliveryDate = input.F(serialDesc, 0);
            seen |= 1;
            break;
         case 1:
            deliveryHoursCode = input.F(serialDesc, 1);
            seen |= 2;
            break;
         default:
            throw new He.o_2(index);
         }
      }

      input.a(serialDesc);
      // Fields never read are still null here, and seen is passed along with them.
      return new HomeModel(seen, deliveryDate, deliveryHoursCode);
   }

   static {
      HomeSerializer serializer = new HomeSerializer();
      INSTANCE = serializer;
      Ke.i0_2 serialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.HomeModel", serializer, 2);
      // Names are registered in index order, matching indices 0 and 1 used in c and n.
      serialDescriptor.b("deliveryDate", false);
      serialDescriptor.b("deliveryHoursCode", false);
      descriptor = serialDescriptor;
   }
}
