/*
 * Reads and writes a standard-mail record as two long elements: lower at index 0 and higher at
 * index 1. n loops over element indexes, fills locals and a presence bit set, and passes them to
 * the StandardMailModel constructor. c writes both longs in the same index order.
 */
package app.model;

import app.support.StructureEncoding;
import serialization.encoding.CompositeEncoder;

public final class StandardMailModelSerializer implements Ke.F_2 {
   public static final StandardMailModelSerializer instance;
   public static final Ke.i0_2 descriptor;

   static {
      StandardMailModelSerializer serializer = new StandardMailModelSerializer();
      instance = serializer;
      Ke.i0_2 elements = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.StandardMailModel", serializer, 2);
      elements.b("lower", false);
      elements.b("higher", false);
      descriptor = elements;
   }

   @Override
   public final He.b_2[] a() {
      return new He.b_2[]{Ke.T_2.a, Ke.T_2.a};
   }

   @Override
   public final void b() {
   }

   @Override
   public final Object n(Je.c_2 decoder) {
      Fb.F_2.z(decoder, "decoder");
      Ie.g_2 desc = this.m();
      Je.a_2 composite = decoder.c(desc);
      composite.k();
      boolean decoding = true;
      // Both stay 0L for any element the input lacks. Example: if only higher is present, seen = 2
      // and lower = 0.
      long lower = 0L;
      long higher = 0L;
      // Bit set of the element indexes read so far
      int seen = 0;

      // Index -1 ends the loop, and 0 and 1 are read through composite.w. Any other index throws
      // He.o_2. A repeated index overwrites the earlier value.
      while(decoding) {
         int index = composite.p(this.m());
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new He.o_2(index);
               }

               higher = composite.w(this.m(), 1);
               seen |= 2;
            } else {
               lower = composite.w(this.m(), 0);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.a(this.m());
      return new StandardMailModel(seen, lower, higher);
   }

   @Override
   public final Ie.g_2 m() {
      return descriptor;
   }

   @Override
   public final void c(Je.d_2 encoder, Object value) {
      StandardMailModel model = (StandardMailModel) value;
      Fb.F_2.z(encoder, "encoder");
      Fb.F_2.z(model, "value");
      Ke.i0_2 desc = descriptor;
      Je.b_2 output = StructureEncoding.beginCheckedStructure(encoder, desc, "output", desc, "serialDesc");
      CompositeEncoder elementEncoder = (CompositeEncoder) output;
      // Indexes here must match the element names given to the descriptor in the static block: 0
      // for lower, 1 for higher.
      elementEncoder.encodeLongElement(desc, 0, model.lower);
      elementEncoder.encodeLongElement(desc, 1, model.higher);
      output.a(desc);
   }
}
