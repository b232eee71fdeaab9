/*
 * Writes and reads PostOfficeModel as three elements: postOffice through
 * PostOfficeInfoModelSerializer.instance, the boolean isTicketingAvailable, and
 * digitalCounterInfo, a list handled by Ke.d_2 around DigitalCounterInfoModelSerializer. The list
 * is flagged true in the descriptor, wrapped in Be.a_2.g in a(), and written by c only under a
 * check, while the first two elements are always written. n reads elements in any order and passes
 * a bit mask of what arrived to the model's constructor.
 */
package app.model;

import java.util.List;

public final class PostOfficeModelSerializer implements Ke.F_2 {
  public static final PostOfficeModelSerializer INSTANCE = new PostOfficeModelSerializer();

  public static final Ke.i0_2 descriptor;

  static {
    Ke.i0_2 generatedDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.PostOfficeModel", INSTANCE, 3);
    generatedDescriptor.b("postOffice", false);
    generatedDescriptor.b("isTicketingAvailable", false);
    generatedDescriptor.b("digitalCounterInfo", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public final He.b_2[] a() {
    // The entry order follows the descriptor: 0 is postOffice, 1 is isTicketingAvailable and 2 is
    // digitalCounterInfo.
    return new He.b_2[]{PostOfficeInfoModelSerializer.instance, Ke.g_2.a, Be.a_2.g(new Ke.d_2(DigitalCounterInfoModelSerializer.INSTANCE, 0))};
  }

  @Override
  public final void b() {
  }

  @Override
  public final void c(Je.d_2 encoder, Object value) {
    PostOfficeModel model = (PostOfficeModel) value;
    Fb.F_2.z(encoder, "encoder");
    Fb.F_2.z(model, "value");
    Ke.i0_2 descriptor = PostOfficeModelSerializer.descriptor;
    Je.b_2 output = A0.F_2.g(encoder, descriptor, "output", descriptor, "serialDesc");
    PostOfficeInfoModelSerializer postOfficeSerializer = PostOfficeInfoModelSerializer.instance;
    V3.I2_2 structure = (V3.I2_2) output;
    structure.y(descriptor, 0, postOfficeSerializer, model.postOffice);
    structure.s(descriptor, 1, model.isTicketingAvailable);
    // Optional element is written only when defaults are encoded or it is set
    boolean encodeDigitalCounterInfo = output.r(descriptor);
    List digitalCounterInfo = model.digitalCounterInfo;
    // With r false, a null list writes nothing for index 2, but an empty non-null list is still
    // written.
    if (encodeDigitalCounterInfo || digitalCounterInfo != null) {
      output.j(descriptor, 2, new Ke.d_2(DigitalCounterInfoModelSerializer.INSTANCE, 0), digitalCounterInfo);
    }

    output.a(descriptor);
  }

  @Override
  public final Ie.g_2 m() {
    return descriptor;
  }

  @Override
  public final Object n(Je.c_2 decoder) {
    Fb.F_2.z(decoder, "decoder");
    Ke.i0_2 descriptor = PostOfficeModelSerializer.descriptor;
    Je.a_2 input = decoder.c(descriptor);
    input.k();
    Object postOffice = null;
    boolean decoding = true;
    Object digitalCounterInfo = null;
    // Bit mask of the elements read so far
    int seenMask = 0;
    boolean isTicketingAvailable = false;

    while (decoding) {
      int index = input.p(descriptor);
      if (index == -1) {
        decoding = false;
      } else if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            // Any index outside -1 to 2 throws He.o_2.
            throw new He.o_2(index);
          }

          digitalCounterInfo = input.l(descriptor, 2, new Ke.d_2(DigitalCounterInfoModelSerializer.INSTANCE, 0), digitalCounterInfo);
          // Index 2 sets bit 4; input without digitalCounterInfo leaves seenMask at 3 and the list
          // null.
          seenMask |= 4;
        } else {
          isTicketingAvailable = input.j(descriptor, 1);
          seenMask |= 2;
        }
      } else {
        postOffice = input.m(descriptor, 0, PostOfficeInfoModelSerializer.instance, postOffice);
        seenMask |= 1;
      }
    }

    input.a(descriptor);
    return new PostOfficeModel(seenMask, (PostOfficeInfoModel) postOffice, isTicketingAvailable, (List) digitalCounterInfo);
  }
}
