/*
 * Reads and writes a QR-code record as four elements: a label type handled by
 * LabelTypeModelSerializer, followed by the QR code, authentication number and tracking number as
 * strings. The static block fixes the element names and the indexes 0 to 3 that n, c and the a()
 * array all rely on. n gathers the values plus a presence bit set and passes them to the
 * QRCodeModel constructor.
 */
package app.model;

import app.support.StructureEncoding;
import serialization.encoding.CompositeEncoder;
import com.rennenor.japanpostapp.data.generated.model.LabelTypeModel;

public final class QRCodeModelSerializer implements Ke.F_2 {
   public static final QRCodeModelSerializer instance;
   public static final Ke.i0_2 descriptor;

   static {
      QRCodeModelSerializer serializer = new QRCodeModelSerializer();
      instance = serializer;
      Ke.i0_2 elements = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.QRCodeModel", serializer, 4);
      elements.b("type", false);
      elements.b("qrCode", false);
      elements.b("authenticationNumber", false);
      elements.b("trackingNumber", false);
      descriptor = elements;
   }

   @Override
   public final He.b_2[] a() {
      // Index 0 uses LabelTypeModelSerializer.INSTANCE. The other three share Ke.t0_2.a, the same
      // entry the other serializers here list for their string elements.
      return new He.b_2[]{LabelTypeModelSerializer.INSTANCE, Ke.t0_2.a, Ke.t0_2.a, Ke.t0_2.a};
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
      // Held as Object because composite.m returns Object; it is cast to LabelTypeModel only when
      // the model is built. Each read of index 0 passes the previous value back into composite.m.
      Object type = null;
      String qrCode = null;
      String authenticationNumber = null;
      String trackingNumber = null;

      // The nested ifs act as a switch on the index. -1 stops the loop, 0 to 3 each fill one field
      // and set bit 1, 2, 4 or 8, and any other index throws He.o_2. Example: reading only type
      // and trackingNumber gives seen = 1 | 8 = 9.
      while(decoding) {
         int index = composite.p(this.m());
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new He.o_2(index);
                     }

                     trackingNumber = composite.F(this.m(), 3);
                     seen |= 8;
                  } else {
                     authenticationNumber = composite.F(this.m(), 2);
                     seen |= 4;
                  }
               } else {
                  qrCode = composite.F(this.m(), 1);
                  seen |= 2;
               }
            } else {
               type = composite.m(this.m(), 0, LabelTypeModelSerializer.INSTANCE, type);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.a(this.m());
      return new QRCodeModel(seen, (LabelTypeModel)type, qrCode, authenticationNumber, trackingNumber);
   }

   @Override
   public final Ie.g_2 m() {
      return descriptor;
   }

   @Override
   public final void c(Je.d_2 encoder, Object value) {
      QRCodeModel model = (QRCodeModel) value;
      Fb.F_2.z(encoder, "encoder");
      Fb.F_2.z(model, "value");
      Ke.i0_2 desc = descriptor;
      // Elements are written in index order, the type through the same LabelTypeModelSerializer
      // used for decoding, and output.a(desc) is called last.
      Je.b_2 output = StructureEncoding.beginCheckedStructure(encoder, desc, "output", desc, "serialDesc");
      LabelTypeModelSerializer typeSerializer = LabelTypeModelSerializer.INSTANCE;
      CompositeEncoder elementEncoder = (CompositeEncoder) output;
      elementEncoder.encodeSerializableElement(desc, 0, typeSerializer, model.type);
      elementEncoder.encodeStringElement(desc, 1, model.qrCode);
      elementEncoder.encodeStringElement(desc, 2, model.authenticationNumber);
      elementEncoder.encodeStringElement(desc, 3, model.trackingNumber);
      output.a(desc);
   }
}
