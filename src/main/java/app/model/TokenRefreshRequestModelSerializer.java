/*
 * Reads and writes a token-refresh request made of one string element, refreshToken, at index 0.
 * The static block builds the instance and a one-element descriptor, which n and c both use to
 * address that element.
 */
package app.model;

import app.support.StructureEncoding;
import serialization.encoding.CompositeEncoder;

public final class TokenRefreshRequestModelSerializer implements Ke.F_2 {
   public static final TokenRefreshRequestModelSerializer instance;
   public static final Ke.i0_2 descriptor;

   static {
      TokenRefreshRequestModelSerializer serializer = new TokenRefreshRequestModelSerializer();
      instance = serializer;
      Ke.i0_2 elements = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.TokenRefreshRequestModel", serializer, 1);
      elements.b("refreshToken", false);
      descriptor = elements;
   }

   @Override
   public final He.b_2[] a() {
      return new He.b_2[]{Ke.t0_2.a};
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
      // Bit set of the element indexes read so far
      int seen = 0;
      // When the input holds no element, this stays null and seen stays 0, and both go unchanged
      // to the TokenRefreshRequestModel constructor.
      String refreshToken = null;

      // Only -1 and 0 are accepted. -1 ends the loop, 0 reads the string and sets bit 1, and any
      // other index throws He.o_2 with that index. A repeated 0 keeps the last value read.
      while(decoding) {
         int index = composite.p(this.m());
         if (index != -1) {
            if (index != 0) {
               throw new He.o_2(index);
            }

            refreshToken = composite.F(this.m(), 0);
            seen |= 1;
         } else {
            decoding = false;
         }
      }

      composite.a(this.m());
      return new TokenRefreshRequestModel(seen, refreshToken);
   }

   @Override
   public final Ie.g_2 m() {
      return descriptor;
   }

   @Override
   public final void c(Je.d_2 encoder, Object value) {
      TokenRefreshRequestModel model = (TokenRefreshRequestModel) value;
      Fb.F_2.z(encoder, "encoder");
      Fb.F_2.z(model, "value");
      Ke.i0_2 desc = descriptor;
      // The single element is written at index 0, between opening the structure here and the
      // output.a(desc) call below.
      Je.b_2 output = StructureEncoding.beginCheckedStructure(encoder, desc, "output", desc, "serialDesc");
      ((CompositeEncoder) output).encodeStringElement(desc, 0, model.refreshToken);
      output.a(desc);
   }
}
