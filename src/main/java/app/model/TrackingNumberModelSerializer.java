/*
 * Converts TrackingNumber values to and from a four-element structure whose elements id,
 * trackingNumber, note and modifiedAt are all strings. The static descriptor fixes their order,
 * and a() supplies the same t0_2.a entry for each index. n() reads the elements in whatever order
 * the input reports them, and c() writes them in index order.
 */
package app.model;

public final class TrackingNumberModelSerializer implements Ke.F_2 {
   public static final TrackingNumberModelSerializer INSTANCE;
   public static final Ke.i0_2 descriptor;

   static {
      TrackingNumberModelSerializer serializer = new TrackingNumberModelSerializer();
      INSTANCE = serializer;
      // The serializer is built first because the descriptor constructor takes it; every element
      // is registered with flag false.
      Ke.i0_2 serialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.TrackingNumberModel", serializer, 4);
      serialDescriptor.b("id", false);
      serialDescriptor.b("trackingNumber", false);
      serialDescriptor.b("note", false);
      serialDescriptor.b("modifiedAt", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final He.b_2[] a() {
      Ke.t0_2 stringSerializer = Ke.t0_2.a;
      return new He.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final void b() {
   }

   @Override
   public final Object n(Je.c_2 decoder) {
      Fb.F_2.z(decoder, "decoder");
      Ke.i0_2 desc = descriptor;
      Je.a_2 input = decoder.c(desc);
      input.k();
      // each bit marks an element that was read
      int seen = 0;
      String id = null;
      String trackingNumber = null;
      String note = null;
      String modifiedAt = null;
      boolean reading = true;

      while(reading) {
         // Each index sets its own bit, so reading all four gives seen = 15. An index outside 0 to
         // 3 throws He.o_2, and -1 ends the loop.
         int index = input.p(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.F(desc, 0);
            seen |= 1;
            break;
         case 1:
            trackingNumber = input.F(desc, 1);
            seen |= 2;
            break;
         case 2:
            note = input.F(desc, 2);
            seen |= 4;
            break;
         case 3:
            modifiedAt = input.F(desc, 3);
            seen |= 8;
            break;
         default:
            throw new He.o_2(index);
         }
      }

      input.a(desc);
      // Strings that were never reported stay null, and their bits stay clear in the seen passed
      // to the constructor.
      return new TrackingNumber(seen, id, trackingNumber, note, modifiedAt);
   }

   @Override
   public final Ie.g_2 m() {
      return descriptor;
   }

   @Override
   public final void c(Je.d_2 encoder, Object value) {
      TrackingNumber model = (TrackingNumber)value;
      Fb.F_2.z(encoder, "encoder");
      Fb.F_2.z(model, "value");
      Ke.i0_2 desc = descriptor;
      Je.b_2 output = A0.F_2.g(encoder, desc, "output", desc, "serialDesc");
      V3.I2_2 structureEncoder = (V3.I2_2)output;
      // All four strings are written through z with no null or r(desc) check, unlike the
      // conditional elements in the other serializers.
      structureEncoder.z(desc, 0, model.id);
      structureEncoder.z(desc, 1, model.trackingNumber);
      structureEncoder.z(desc, 2, model.note);
      structureEncoder.z(desc, 3, model.modifiedAt);
      output.a(desc);
   }
}
