/*
 * Serializes and deserializes AvailableCheckModel's single boolean status as element 0 of the
 * one-element descriptor built in the static block. c writes status and ends the structure with
 * a(serialDesc). n loops over element indices until -1, sets a bit in seen for each field read,
 * and passes that mask to the model's constructor.
 */
package app.model;

public final class AvailableCheckModelSerializer implements Ke.F_2 {
   public static final AvailableCheckModelSerializer INSTANCE = new AvailableCheckModelSerializer();
   public static final Ke.i0_2 descriptor;

   @Override
   public final He.b_2[] a() {
      // One entry per descriptor element, in index order; it must stay aligned with the names
      // registered in the static block.
      He.b_2[] serializers = new He.b_2[]{Ke.g_2.a};
      return serializers;
   }

   @Override
   public final void b() {
   }

   @Override
   public final void c(Je.d_2 encoder, Object value) {
      AvailableCheckModel model = (AvailableCheckModel)value;
      Fb.F_2.z(encoder, "encoder");
      Fb.F_2.z(model, "value");
      Ke.i0_2 serialDesc = descriptor;
      Je.b_2 output = A0.F_2.g(encoder, serialDesc, "output", serialDesc, "serialDesc");
      ((V3.I2_2)output).s(serialDesc, 0, model.status);
      output.a(serialDesc);
   }

   @Override
   public final Ie.g_2 m() {
      return descriptor;
   }

   @Override
   public final Object n(Je.c_2 decoder) {
      Fb.F_2.z(decoder, "decoder");
      Ke.i0_2 descriptor = AvailableCheckModelSerializer.descriptor;
      Je.a_2 input = decoder.c(descriptor);
      input.k();
      boolean reading = true;
      int seen = 0;
      boolean status = false;

      while(reading) {
         int index = input.p(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               status = input.j(descriptor, 0);
               seen |= 1;
               break;
            default:
               // Any index other than -1 or 0 is not declared by this descriptor, so decoding
               // stops with an exception that carries the index.
               throw new He.o_2(index);
         }
      }

      input.a(descriptor);
      return new AvailableCheckModel(seen, status);
   }

   static {
      Ke.i0_2 serialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.AvailableCheckModel", INSTANCE, 1);
      serialDescriptor.b("status", false);
      descriptor = serialDescriptor;
   }
}
