/*
 * Converts TermPointDetail values to and from a two-element structure: a required int value at
 * index 0 and a nearingExpiryPoint model at index 1 that may be left out. The descriptor, a(), n()
 * and c() share that index order.
 */
package app.model;

public final class TermPointDetailOneIdModelSerializer implements Ke.F_2 {
   public static final TermPointDetailOneIdModelSerializer INSTANCE;
   public static final Ke.i0_2 descriptor;

   static {
      TermPointDetailOneIdModelSerializer serializer = new TermPointDetailOneIdModelSerializer();
      INSTANCE = serializer;
      Ke.i0_2 serialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.TermPointDetailOneIdModel", serializer, 2);
      serialDescriptor.b("value", false);
      // Flag true marks the only element that a() wraps with Be.a_2.g and that c() may skip.
      serialDescriptor.b("nearingExpiryPoint", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final He.b_2[] a() {
      return new He.b_2[]{Ke.M_2.a, Be.a_2.g(WithTermPointInfoOneIdModelSerializer.INSTANCE)};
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
      Object nearingExpiryPoint = null;
      boolean reading = true;
      // each bit marks an element that was read
      int seen = 0;
      int value = 0;

      while(reading) {
         int index = input.p(desc);
         // An if chain stands in for a switch: -1 stops the loop, 0 and 1 are read, and any other
         // index throws He.o_2.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               throw new He.o_2(index);
            }

            nearingExpiryPoint = input.l(desc, 1, WithTermPointInfoOneIdModelSerializer.INSTANCE, nearingExpiryPoint);
            // seen ends as 1 when only value is read and 3 when both are; nearingExpiryPoint stays
            // null when index 1 never comes.
            seen |= 2;
         } else {
            value = input.z(desc, 0);
            seen |= 1;
         }
      }

      input.a(desc);
      return new TermPointDetail(seen, value, (WithTermPointInfoOneIdModel)nearingExpiryPoint);
   }

   @Override
   public final Ie.g_2 m() {
      return descriptor;
   }

   @Override
   public final void c(Je.d_2 encoder, Object value) {
      TermPointDetail model = (TermPointDetail)value;
      Fb.F_2.z(encoder, "encoder");
      Fb.F_2.z(model, "value");
      Ke.i0_2 desc = descriptor;
      Je.b_2 output = A0.F_2.g(encoder, desc, "output", desc, "serialDesc");
      ((V3.I2_2)output).w(0, model.value, desc);
      boolean encodeDefaults = output.r(desc);
      WithTermPointInfoOneIdModel nearingExpiryPoint = model.nearingExpiryPoint;
      // The nested model is written when r(desc) is true or it is non-null, so a null one with r
      // false is left out entirely.
      if (encodeDefaults || nearingExpiryPoint != null) {
         output.j(desc, 1, WithTermPointInfoOneIdModelSerializer.INSTANCE, nearingExpiryPoint);
      }

      output.a(desc);
   }
}
