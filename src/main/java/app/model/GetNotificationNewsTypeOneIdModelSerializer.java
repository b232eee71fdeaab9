/*
 * Writes and reads GetNotificationNewsTypeOneIdModel as five elements. type at index 0 goes
 * through NotificationNewsTypeOneIdModelSerializer.instance, followed by four booleans (checked,
 * loginIdCanChange, mailCanChange and smsCanChange) at indexes 1 to 4. The static descriptor fixes
 * these names and indexes, a() lists one serializer per index, and c and n use the same indexes. n
 * accepts elements in any order, tracks which arrived in a bit mask, and hands the mask with all
 * five values to the model's constructor.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.NotificationNewsTypeOneIdModel;

public final class GetNotificationNewsTypeOneIdModelSerializer implements Ke.F_2 {
  public static final GetNotificationNewsTypeOneIdModelSerializer INSTANCE = new GetNotificationNewsTypeOneIdModelSerializer();

  public static final Ke.i0_2 descriptor;

  static {
    // The count 5 matches the five b(...) calls below; they take indexes 0 to 4 in call order,
    // which are the indexes c and n use.
    Ke.i0_2 generatedDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.GetNotificationNewsTypeOneIdModel",
        INSTANCE, 5);
    generatedDescriptor.b("type", false);
    generatedDescriptor.b("checked", false);
    generatedDescriptor.b("loginIdCanChange", false);
    generatedDescriptor.b("mailCanChange", false);
    generatedDescriptor.b("smsCanChange", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public final He.b_2[] a() {
    He.b_2[] serializers = new He.b_2[5];
    serializers[0] = NotificationNewsTypeOneIdModelSerializer.instance;
    // One shared Ke.g_2.a serves all four boolean entries, at the same indexes 1 to 4 that c
    // writes with s and n reads with j.
    Ke.g_2 booleanSerializer = Ke.g_2.a;
    serializers[1] = booleanSerializer;
    serializers[2] = booleanSerializer;
    serializers[3] = booleanSerializer;
    serializers[4] = booleanSerializer;
    return serializers;
  }

  @Override
  public final void b() {
  }

  @Override
  public final void c(Je.d_2 encoder, Object value) {
    GetNotificationNewsTypeOneIdModel model = (GetNotificationNewsTypeOneIdModel) value;
    Fb.F_2.z(encoder, "encoder");
    Fb.F_2.z(model, "value");
    Ke.i0_2 descriptor = GetNotificationNewsTypeOneIdModelSerializer.descriptor;
    Je.b_2 output = A0.F_2.g(encoder, descriptor, "output", descriptor, "serialDesc");
    NotificationNewsTypeOneIdModelSerializer typeSerializer = NotificationNewsTypeOneIdModelSerializer.instance;
    V3.I2_2 structure = (V3.I2_2) output;
    structure.y(descriptor, 0, typeSerializer, model.type);
    structure.s(descriptor, 1, model.checked);
    structure.s(descriptor, 2, model.loginIdCanChange);
    structure.s(descriptor, 3, model.mailCanChange);
    structure.s(descriptor, 4, model.smsCanChange);
    output.a(descriptor);
  }

  @Override
  public final Ie.g_2 m() {
    return descriptor;
  }

  @Override
  public final Object n(Je.c_2 decoder) {
    Fb.F_2.z(decoder, "decoder");
    Ke.i0_2 descriptor = GetNotificationNewsTypeOneIdModelSerializer.descriptor;
    Je.a_2 input = decoder.c(descriptor);
    input.k();
    NotificationNewsTypeOneIdModelSerializer typeSerializer = NotificationNewsTypeOneIdModelSerializer.instance;
    Object type = null;
    boolean decoding = true;
    // Bit mask of the elements read so far
    int seenMask = 0;
    boolean checked = false;
    boolean loginIdCanChange = false;
    boolean mailCanChange = false;
    boolean smsCanChange = false;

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

              smsCanChange = input.j(descriptor, 4);
              // Index i sets bit 1 << i, so index 4 sets 16; reading all five elements leaves
              // seenMask at 31.
              seenMask |= 16;
            } else {
              mailCanChange = input.j(descriptor, 3);
              seenMask |= 8;
            }
          } else {
            loginIdCanChange = input.j(descriptor, 2);
            seenMask |= 4;
          }
        } else {
          checked = input.j(descriptor, 1);
          seenMask |= 2;
        }
      } else {
        type = input.m(descriptor, 0, typeSerializer, type);
        seenMask |= 1;
      }
    }

    input.a(descriptor);
    // Booleans that were never read stay false and type stays null, with their bits clear in
    // seenMask.
    return new GetNotificationNewsTypeOneIdModel(seenMask, (NotificationNewsTypeOneIdModel) type, checked, loginIdCanChange, mailCanChange, smsCanChange);
  }
}
