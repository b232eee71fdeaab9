/*
 * Converts TransferRequestModel to and from two list-valued elements: labels at index 0 and
 * trackingNumbers at index 1. Each is handled by a Ke.d_2 that wraps the matching item serializer.
 * c writes both lists in index order and ends the structure. n loops over the reported indices
 * until -1, decodes each list, sets bit 1 or 2 in seen, and casts both results to List for the
 * model's constructor.
 */
package app.model;

import java.util.List;

public final class TransferRequestModelSerializer implements Ke.F_2 {
   public static final TransferRequestModelSerializer INSTANCE = new TransferRequestModelSerializer();
   public static final Ke.i0_2 descriptor;

   @Override
   public final He.b_2[] a() {
      // Entries follow descriptor index order and pair each element with its item serializer; c
      // and n each build equivalent wrappers of their own.
      return new He.b_2[]{new Ke.d_2(MigrationLabelModelSerializer.INSTANCE, 0), new Ke.d_2(MigrationTrackingNumberModelSerializer.INSTANCE, 0)};
   }

   @Override
   public final void b() {
   }

   @Override
   public final void c(Je.d_2 encoder, Object value) {
      TransferRequestModel model = (TransferRequestModel)value;
      Fb.F_2.z(encoder, "encoder");
      Fb.F_2.z(model, "value");
      Ke.i0_2 serialDesc = descriptor;
      Je.b_2 output = A0.F_2.g(encoder, serialDesc, "output", serialDesc, "serialDesc");
      Ke.d_2 labelsSerializer = new Ke.d_2(MigrationLabelModelSerializer.INSTANCE, 0);
      V3.I2_2 writer = (V3.I2_2)output;
      writer.y(serialDesc, 0, labelsSerializer, model.labels);
      writer.y(serialDesc, 1, new Ke.d_2(MigrationTrackingNumberModelSerializer.INSTANCE, 0), model.trackingNumbers);
      output.a(serialDesc);
   }

   @Override
   public final Ie.g_2 m() {
      return descriptor;
   }

   @Override
   public final Object n(Je.c_2 decoder) {
      Fb.F_2.z(decoder, "decoder");
      Ke.i0_2 descriptor = TransferRequestModelSerializer.descriptor;
      Je.a_2 input = decoder.c(descriptor);
      input.k();
      boolean reading = true;
      int seen = 0;
      Object labels = null;
      Object trackingNumbers = null;

      while(reading) {
         int index = input.p(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The previous value is passed back to input.m, so if index 0 is reported twice the
               // call receives what was already read, and seen just gets the same bit again.
               labels = input.m(descriptor, 0, new Ke.d_2(MigrationLabelModelSerializer.INSTANCE, 0), labels);
               seen |= 1;
               break;
            case 1:
               trackingNumbers = input.m(descriptor, 1, new Ke.d_2(MigrationTrackingNumberModelSerializer.INSTANCE, 0), trackingNumbers);
               seen |= 2;
               break;
            default:
               throw new He.o_2(index);
         }
      }

      input.a(descriptor);
      // Both values are still Object here and the casts assume the wrappers produced lists; an
      // element that was never read reaches the constructor as null with its bit clear.
      return new TransferRequestModel(seen, (List)labels, (List)trackingNumbers);
   }

   static {
      Ke.i0_2 serialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.TransferRequestModel", INSTANCE, 2);
      serialDescriptor.b("labels", false);
      serialDescriptor.b("trackingNumbers", false);
      descriptor = serialDescriptor;
   }
}
