/*
 * Writes and reads CongestionSituationEachBusinessModel as two elements: the int businessId at
 * index 0, and congestionSituation at index 1 through a Ke.d_2 wrapping
 * CongestionSituationModelSerializer, which is decoded as a List. The static descriptor fixes the
 * element names and order, and a(), c and n all address elements by those same indexes. n accepts
 * elements in any order and passes a bit mask of the ones it saw to the model's constructor.
 */
package app.model;

import java.util.List;

public final class CongestionSituationEachBusinessModelSerializer implements Ke.F_2 {
  public static final CongestionSituationEachBusinessModelSerializer INSTANCE = new CongestionSituationEachBusinessModelSerializer();

  public static final Ke.i0_2 descriptor;

  static {
    // INSTANCE is declared above this block, so it is already set when it is passed here. Java
    // runs static initializers in source order, so moving that field below this block would pass
    // null.
    Ke.i0_2 generatedDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.CongestionSituationEachBusinessModel",
        INSTANCE, 2);
    generatedDescriptor.b("businessId", false);
    generatedDescriptor.b("congestionSituation", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public final He.b_2[] a() {
    // There is one entry per descriptor element, in index order: Ke.M_2.a for the int at index 0
    // and the Ke.d_2 list handler for index 1.
    return new He.b_2[]{Ke.M_2.a, new Ke.d_2(CongestionSituationModelSerializer.INSTANCE, 0)};
  }

  @Override
  public final void b() {
  }

  @Override
  public final void c(Je.d_2 encoder, Object value) {
    CongestionSituationEachBusinessModel model = (CongestionSituationEachBusinessModel) value;
    Fb.F_2.z(encoder, "encoder");
    Fb.F_2.z(model, "value");
    Ke.i0_2 descriptor = CongestionSituationEachBusinessModelSerializer.descriptor;
    Je.b_2 output = A0.F_2.g(encoder, descriptor, "output", descriptor, "serialDesc");
    V3.I2_2 structure = (V3.I2_2) output;
    structure.w(0, model.businessId, descriptor);
    // A new Ke.d_2 is built on each call with the same arguments as in a() and n, so all three
    // treat index 1 the same way.
    structure.y(descriptor, 1, new Ke.d_2(CongestionSituationModelSerializer.INSTANCE, 0), model.congestionSituation);
    output.a(descriptor);
  }

  @Override
  public final Ie.g_2 m() {
    return descriptor;
  }

  @Override
  public final Object n(Je.c_2 decoder) {
    Fb.F_2.z(decoder, "decoder");
    Ke.i0_2 descriptor = CongestionSituationEachBusinessModelSerializer.descriptor;
    Je.a_2 input = decoder.c(descriptor);
    input.k();
    Object congestionSituation = null;
    boolean decoding = true;
    // Bit mask of the elements read so far
    int seenMask = 0;
    int businessId = 0;

    while (decoding) {
      int index = input.p(descriptor);
      // -1 ends the loop, and 0 and 1 each fill one element. Any other index throws He.o_2, so
      // unexpected elements are rejected rather than skipped.
      if (index == -1) {
        decoding = false;
      } else if (index != 0) {
        if (index != 1) {
          throw new He.o_2(index);
        }

        congestionSituation = input.m(descriptor, 1, new Ke.d_2(CongestionSituationModelSerializer.INSTANCE, 0), congestionSituation);
        // Index i sets bit 1 << i, so index 1 sets 2; reading both elements leaves seenMask at 3.
        seenMask |= 2;
      } else {
        businessId = input.z(descriptor, 0);
        seenMask |= 1;
      }
    }

    input.a(descriptor);
    // An element that never arrived keeps 0 or null, and its bit stays clear in seenMask.
    return new CongestionSituationEachBusinessModel(seenMask, businessId, (List) congestionSituation);
  }
}
