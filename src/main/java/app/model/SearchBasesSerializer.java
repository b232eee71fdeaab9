/*
 * Serializes a SearchBasesModel holding one list, bases, at element 0. Encoding wraps
 * SearchBaseModelSerializer.INSTANCE in a new Ke.d_2 and writes the list through it. Decoding
 * reads the same element into an Object, marks bit 0 and casts the result to List for the
 * SearchBasesModel constructor. INSTANCE is created first in the static block and then passed to
 * the descriptor it belongs to.
 */
package app.model;

import serialization.encoding.CompositeEncoder;
import helpers.ComposableHelpers;
import java.util.List;

/**
 * One-element structure: bases at index 0, a list whose items go through
 * SearchBaseModelSerializer.INSTANCE.
 */
public final class SearchBasesSerializer implements Ke.F_2 {
   public static final SearchBasesSerializer INSTANCE;
   public static final Ke.i0_2 descriptor;

   @Override
   public final He.b_2[] a() {
      return new He.b_2[]{new Ke.d_2(SearchBaseModelSerializer.INSTANCE, 0)};
   }

   @Override
   public final void b() {
   }

   @Override
   public final void c(Je.d_2 encoder, Object value) {
      SearchBasesModel searchBases = (SearchBasesModel)value;
      Fb.F_2.z(encoder, "encoder");
      Fb.F_2.z(searchBases, "value");
      Ke.i0_2 serialDesc = descriptor;
      Je.b_2 output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
      // Built anew per call, mirroring the Ke.d_2 that a and n create.
      Ke.d_2 listSerializer = new Ke.d_2(SearchBaseModelSerializer.INSTANCE, 0);
      List bases = searchBases.bases;
      ((CompositeEncoder)output).encodeSerializableElement(serialDesc, 0, listSerializer, bases);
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
      // Stays null, with seen still 0, when the input never yields index 0.
      Object bases = null;

      while(decoding) {
         int index = input.p(serialDesc);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // Passing bases back into input.m lets a second index 0 see the value read before.
            bases = input.m(serialDesc, 0, new Ke.d_2(SearchBaseModelSerializer.INSTANCE, 0), bases);
            seen |= 1;
            break;
         default:
            // Any index other than -1 or 0 is rejected by throwing He.o_2 with that index.
            throw new He.o_2(index);
         }
      }

      input.a(serialDesc);
      // seen is 1 after a successful read of bases, so the constructor receives both the list and
      // its presence bit.
      return new SearchBasesModel(seen, (List)bases);
   }

   static {
      SearchBasesSerializer serializer = new SearchBasesSerializer();
      INSTANCE = serializer;
      Ke.i0_2 serialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.SearchBasesModel", serializer, 1);
      // The single name registered here is element 0 for every method above.
      serialDescriptor.b("bases", false);
      descriptor = serialDescriptor;
   }
}
