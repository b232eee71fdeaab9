/*
 * Maps a TicketingRequestModel to a four-element structure: businessId and procedureId as ints at
 * 0 and 1, deviceToken as a string at 2, and itemNumbers as a list at 3. c writes the four in
 * index order from the model's fields. n reads them in whatever order the decoder yields indices,
 * sets one seen bit per element, and builds the model from the values and the mask. a, c and n
 * must put the same serializers at the same indices that the descriptor registers names for.
 */
package app.model;

import serialization.encoding.CompositeEncoder;
import helpers.ComposableHelpers;
import java.util.List;

public final class TicketingRequestSerializer implements Ke.F_2 {
   public static final TicketingRequestSerializer INSTANCE;
   public static final Ke.i0_2 descriptor;

   @Override
   public final He.b_2[] a() {
      He.b_2 intSerializer = Ke.M_2.a;
      He.b_2 stringSerializer = Ke.t0_2.a;
      // Index 3 wraps the same Ke.t0_2.a in a Ke.d_2, exactly as c and n do.
      return new He.b_2[]{intSerializer, intSerializer, stringSerializer, new Ke.d_2(stringSerializer, 0)};
   }

   @Override
   public final void b() {
   }

   @Override
   public final void c(Je.d_2 encoder, Object value) {
      TicketingRequestModel request = (TicketingRequestModel)value;
      Fb.F_2.z(encoder, "encoder");
      Fb.F_2.z(request, "value");
      Ke.i0_2 serialDesc = descriptor;
      Je.b_2 output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
      CompositeEncoder elements = (CompositeEncoder)output;
      // encodeIntElement takes the index before the value and descriptor, unlike the string and
      // serializable element calls.
      elements.encodeIntElement(0, request.businessId, serialDesc);
      elements.encodeIntElement(1, request.procedureId, serialDesc);
      elements.encodeStringElement(serialDesc, 2, request.deviceToken);
      elements.encodeSerializableElement(serialDesc, 3, new Ke.d_2(Ke.t0_2.a, 0), request.itemNumbers);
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
      int seen = 0;
      // The ints start at 0 and the others at null, so an element never read reaches the model
      // constructor with that value and a clear bit.
      int businessId = 0;
      int procedureId = 0;
      String deviceToken = null;
      Object itemNumbers = null;

      while(decoding) {
         int index = input.p(serialDesc);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            businessId = input.z(serialDesc, 0);
            seen |= 1;
            break;
         case 1:
            // The bits follow the indices as 1, 2, 4 and 8, so a full read gives seen = 15.
            seen |= 2;
            procedureId = input.z(serialDesc, 1);
            break;
         case 2:
            deviceToken = input.F(serialDesc, 2);
            seen |= 4;
            break;
         case 3:
            seen |= 8;
            // The previous itemNumbers value is handed back to input.m, as in the other
            // list-holding serializers.
            itemNumbers = input.m(serialDesc, 3, new Ke.d_2(Ke.t0_2.a, 0), itemNumbers);
            break;
         default:
            throw new He.o_2(index);
         }
      }

      input.a(serialDesc);
      return new TicketingRequestModel(seen, businessId, procedureId, deviceToken, (List)itemNumbers);
   }

   static {
      TicketingRequestSerializer serializer = new TicketingRequestSerializer();
      INSTANCE = serializer;
      // Declares four elements, registered below in the index order used by c and n.
      Ke.i0_2 serialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.TicketingRequestModel", serializer, 4);
      serialDescriptor.b("businessId", false);
      serialDescriptor.b("procedureId", false);
      serialDescriptor.b("deviceToken", false);
      serialDescriptor.b("itemNumbers", false);
      descriptor = serialDescriptor;
   }
}
