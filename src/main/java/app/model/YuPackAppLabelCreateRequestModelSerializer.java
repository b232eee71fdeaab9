/*
 * Writes and reads YuPackAppLabelCreateRequestModel as five elements: the boolean fromQr at index
 * 0, then sender, receiver, item and option at indexes 1 to 4, each through its own serializer.
 * The static descriptor fixes the names and indexes. a() lists the serializers in that order, and
 * c and n use the same serializer for each index. c always writes all five, while n takes them in
 * any order, tracks arrivals in a bit mask, and passes it with the values to the model's
 * constructor.
 */
package app.model;

public final class YuPackAppLabelCreateRequestModelSerializer implements Ke.F_2 {
  public static final YuPackAppLabelCreateRequestModelSerializer INSTANCE = new YuPackAppLabelCreateRequestModelSerializer();

  public static final Ke.i0_2 descriptor;

  static {
    Ke.i0_2 generatedDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.YuPackAppLabelCreateRequestModel",
        INSTANCE, 5);
    generatedDescriptor.b("fromQr", false);
    generatedDescriptor.b("sender", false);
    generatedDescriptor.b("receiver", false);
    generatedDescriptor.b("item", false);
    generatedDescriptor.b("option", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public final He.b_2[] a() {
    // item pairs with YuPackAppLoadSerializer.instance and is cast to YuPackAppLoadModel in n, so
    // that pairing has to change together in a(), c and n.
    return new He.b_2[]{Ke.g_2.a, YuPackAppLabelSenderInfoModelSerializer.INSTANCE, YuPackAppLabelReceiverInfoModelSerializer.INSTANCE, YuPackAppLoadSerializer.instance, YuPackAppOptionModelSerializer.INSTANCE};
  }

  @Override
  public final void b() {
  }

  @Override
  public final void c(Je.d_2 encoder, Object value) {
    YuPackAppLabelCreateRequestModel model = (YuPackAppLabelCreateRequestModel) value;
    Fb.F_2.z(encoder, "encoder");
    Fb.F_2.z(model, "value");
    Ke.i0_2 descriptor = YuPackAppLabelCreateRequestModelSerializer.descriptor;
    Je.b_2 output = A0.F_2.g(encoder, descriptor, "output", descriptor, "serialDesc");
    V3.I2_2 structure = (V3.I2_2) output;
    structure.s(descriptor, 0, model.fromQr);
    structure.y(descriptor, 1, YuPackAppLabelSenderInfoModelSerializer.INSTANCE, model.sender);
    structure.y(descriptor, 2, YuPackAppLabelReceiverInfoModelSerializer.INSTANCE, model.receiver);
    structure.y(descriptor, 3, YuPackAppLoadSerializer.instance, model.item);
    structure.y(descriptor, 4, YuPackAppOptionModelSerializer.INSTANCE, model.option);
    output.a(descriptor);
  }

  @Override
  public final Ie.g_2 m() {
    return descriptor;
  }

  @Override
  public final Object n(Je.c_2 decoder) {
    Fb.F_2.z(decoder, "decoder");
    Ke.i0_2 descriptor = YuPackAppLabelCreateRequestModelSerializer.descriptor;
    Je.a_2 input = decoder.c(descriptor);
    input.k();
    Object sender = null;
    boolean decoding = true;
    Object receiver = null;
    Object item = null;
    Object option = null;
    // Bit mask of the elements read so far
    int seenMask = 0;
    boolean fromQr = false;

    while (decoding) {
      int index = input.p(descriptor);
      if (index == -1) {
        decoding = false;
      } else if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            if (index != 3) {
              if (index != 4) {
                throw new He.o_2(index);
              }

              option = input.m(descriptor, 4, YuPackAppOptionModelSerializer.INSTANCE, option);
              // Index 4 sets bit 16; reading all five elements gives seenMask 31.
              seenMask |= 16;
            } else {
              item = input.m(descriptor, 3, YuPackAppLoadSerializer.instance, item);
              seenMask |= 8;
            }
          } else {
            receiver = input.m(descriptor, 2, YuPackAppLabelReceiverInfoModelSerializer.INSTANCE, receiver);
            seenMask |= 4;
          }
        } else {
          sender = input.m(descriptor, 1, YuPackAppLabelSenderInfoModelSerializer.INSTANCE, sender);
          seenMask |= 2;
        }
      } else {
        fromQr = input.j(descriptor, 0);
        seenMask |= 1;
      }
    }

    input.a(descriptor);
    // Nested models that were never read stay null and fromQr stays false, with their bits clear
    // in seenMask.
    return new YuPackAppLabelCreateRequestModel(seenMask, fromQr, (YuPackAppLabelSenderInfoModel) sender, (YuPackAppLabelReceiverInfoModel) receiver, (YuPackAppLoadModel) item, (YuPackAppOptionModel) option);
  }
}
