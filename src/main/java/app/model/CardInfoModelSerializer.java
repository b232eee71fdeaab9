/*
 * Reads and writes a card-info record as six elements: three strings (number, expiration year and
 * month), then three booleans (expired, PIN retry limit exceeded, payment failed). The static
 * block builds the single instance and its descriptor, naming the elements in index order. n and c
 * both address elements by those indexes, so the names, the a() array and both methods must stay
 * aligned. n collects the values plus a presence bit set and hands them to the CardInfoModel
 * constructor.
 */
package app.model;

import app.support.StructureEncoding;
import serialization.encoding.CompositeEncoder;

public final class CardInfoModelSerializer implements Ke.F_2 {
   public static final CardInfoModelSerializer instance;
   public static final Ke.i0_2 descriptor;

   static {
      // instance is assigned before the descriptor is built, because the descriptor's constructor
      // receives the serializer; the 6 passed there equals the number of b calls that follow.
      CardInfoModelSerializer serializer = new CardInfoModelSerializer();
      instance = serializer;
      Ke.i0_2 elements = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.CardInfoModel", serializer, 6);
      elements.b("number", false);
      elements.b("expirationYear", false);
      elements.b("expirationMonth", false);
      elements.b("isExpired", false);
      elements.b("isPinCodeWrongLimitExceeded", false);
      elements.b("isPaymentFailed", false);
      descriptor = elements;
   }

   @Override
   public final He.b_2[] a() {
      // One entry per element in index order. The first three share Ke.t0_2.a and the last three
      // share Ke.g_2.a, matching the string and boolean slots in n and c.
      return new He.b_2[]{Ke.t0_2.a, Ke.t0_2.a, Ke.t0_2.a, Ke.g_2.a, Ke.g_2.a, Ke.g_2.a};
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
      String number = null;
      String expirationYear = null;
      String expirationMonth = null;
      boolean isExpired = false;
      boolean isPinCodeWrongLimitExceeded = false;
      boolean isPaymentFailed = false;

      // composite.p supplies the next element index, and -1 ends the loop. A repeated index
      // overwrites the earlier value and leaves its bit unchanged. Example: input with only number
      // and isExpired gives seen = 1 | 8 = 9, and the other locals keep their defaults of null and
      // false.
      while(decoding) {
         int index = composite.p(this.m());
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            number = composite.F(this.m(), 0);
            seen |= 1;
            break;
         case 1:
            expirationYear = composite.F(this.m(), 1);
            seen |= 2;
            break;
         case 2:
            expirationMonth = composite.F(this.m(), 2);
            seen |= 4;
            break;
         case 3:
            isExpired = composite.j(this.m(), 3);
            seen |= 8;
            break;
         case 4:
            isPinCodeWrongLimitExceeded = composite.j(this.m(), 4);
            seen |= 16;
            break;
         case 5:
            isPaymentFailed = composite.j(this.m(), 5);
            seen |= 32;
            break;
         default:
            // Any index outside -1 to 5 aborts decoding with He.o_2, which carries that index.
            throw new He.o_2(index);
         }
      }

      // Runs only after -1 has ended the loop, and before the model is built.
      composite.a(this.m());
      return new CardInfoModel(seen, number, expirationYear, expirationMonth, isExpired, isPinCodeWrongLimitExceeded, isPaymentFailed);
   }

   @Override
   public final Ie.g_2 m() {
      return descriptor;
   }

   @Override
   public final void c(Je.d_2 encoder, Object value) {
      CardInfoModel model = (CardInfoModel) value;
      Fb.F_2.z(encoder, "encoder");
      Fb.F_2.z(model, "value");
      Ke.i0_2 desc = descriptor;
      // Elements are written in index order 0 to 5, and then output.a(desc) is called on the same
      // object.
      Je.b_2 output = StructureEncoding.beginCheckedStructure(encoder, desc, "output", desc, "serialDesc");
      CompositeEncoder elementEncoder = (CompositeEncoder) output;
      elementEncoder.encodeStringElement(desc, 0, model.number);
      elementEncoder.encodeStringElement(desc, 1, model.expirationYear);
      elementEncoder.encodeStringElement(desc, 2, model.expirationMonth);
      elementEncoder.encodeBooleanElement(desc, 3, model.isExpired);
      elementEncoder.encodeBooleanElement(desc, 4, model.isPinCodeWrongLimitExceeded);
      elementEncoder.encodeBooleanElement(desc, 5, model.isPaymentFailed);
      output.a(desc);
   }
}
