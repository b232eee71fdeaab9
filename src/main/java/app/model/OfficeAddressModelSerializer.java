/*
 * Writes and reads OfficeAddressModel as nine elements, all written on every call. It uses strings
 * at indexes 0, 2 and 4 to 8, and the ints prefId and cityId at indexes 1 and 3. The static
 * descriptor fixes the names and order, and a() gives one serializer per index: Ke.M_2.a at 1 and
 * 3 and Ke.t0_2.a elsewhere. c and n use those same indexes, with n reading elements in any order
 * and passing a bit mask of arrivals to the model's constructor.
 */
package app.model;

public final class OfficeAddressModelSerializer implements Ke.F_2 {
  public static final OfficeAddressModelSerializer INSTANCE = new OfficeAddressModelSerializer();

  public static final Ke.i0_2 descriptor;

  static {
    // INSTANCE is assigned before this static block runs because Java initializes static fields in
    // source order, so the descriptor never receives null here.
    Ke.i0_2 generatedDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.OfficeAddressModel", INSTANCE, 9);
    generatedDescriptor.b("zipCode", false);
    generatedDescriptor.b("prefId", false);
    generatedDescriptor.b("prefName", false);
    generatedDescriptor.b("cityId", false);
    generatedDescriptor.b("cityName", false);
    generatedDescriptor.b("townArea", false);
    generatedDescriptor.b("blockName", false);
    generatedDescriptor.b("bizName", false);
    generatedDescriptor.b("bizKana", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public final He.b_2[] a() {
    He.b_2[] serializers = new He.b_2[9];
    Ke.t0_2 stringSerializer = Ke.t0_2.a;
    serializers[0] = stringSerializer;
    // The ints sit at indexes 1 and 3 between strings, so this array must stay in step with the
    // b(...) order above and with the w calls in c; otherwise an index would be paired with the
    // wrong type.
    Ke.M_2 intSerializer = Ke.M_2.a;
    serializers[1] = intSerializer;
    serializers[2] = stringSerializer;
    serializers[3] = intSerializer;
    serializers[4] = stringSerializer;
    serializers[5] = stringSerializer;
    serializers[6] = stringSerializer;
    serializers[7] = stringSerializer;
    serializers[8] = stringSerializer;
    return serializers;
  }

  @Override
  public final void b() {
  }

  @Override
  public final void c(Je.d_2 encoder, Object value) {
    OfficeAddressModel model = (OfficeAddressModel) value;
    Fb.F_2.z(encoder, "encoder");
    Fb.F_2.z(model, "value");
    Ke.i0_2 descriptor = OfficeAddressModelSerializer.descriptor;
    Je.b_2 output = A0.F_2.g(encoder, descriptor, "output", descriptor, "serialDesc");
    V3.I2_2 structure = (V3.I2_2) output;
    structure.z(descriptor, 0, model.zipCode);
    // The int writes use w, whose arguments put the index first and the descriptor last, unlike
    // the z and s calls around it.
    structure.w(1, model.prefId, descriptor);
    structure.z(descriptor, 2, model.prefName);
    structure.w(3, model.cityId, descriptor);
    structure.z(descriptor, 4, model.cityName);
    structure.z(descriptor, 5, model.townArea);
    structure.z(descriptor, 6, model.blockName);
    structure.z(descriptor, 7, model.bizName);
    structure.z(descriptor, 8, model.bizKana);
    output.a(descriptor);
  }

  @Override
  public final Ie.g_2 m() {
    return descriptor;
  }

  @Override
  public final Object n(Je.c_2 decoder) {
    Fb.F_2.z(decoder, "decoder");
    Ke.i0_2 descriptor = OfficeAddressModelSerializer.descriptor;
    Je.a_2 input = decoder.c(descriptor);
    input.k();
    // Bit mask of the elements read so far
    int seenMask = 0;
    // prefId and cityId start at 0, so a missing one differs from a real 0 only by its clear bit
    // in seenMask.
    int prefId = 0;
    int cityId = 0;
    String zipCode = null;
    String prefName = null;
    String cityName = null;
    String townArea = null;
    String blockName = null;
    String bizName = null;
    String bizKana = null;
    boolean decoding = true;

    while (decoding) {
      int index = input.p(descriptor);
      switch (index) {
        case -1:
          decoding = false;
          continue;
        case 0:
          zipCode = input.F(descriptor, 0);
          seenMask |= 1;
          continue;
        case 1:
          prefId = input.z(descriptor, 1);
          seenMask |= 2;
          continue;
        case 2:
          prefName = input.F(descriptor, 2);
          seenMask |= 4;
          continue;
        case 3:
          cityId = input.z(descriptor, 3);
          seenMask |= 8;
          continue;
        case 4:
          cityName = input.F(descriptor, 4);
          seenMask |= 16;
          continue;
        case 5:
          townArea = input.F(descriptor, 5);
          seenMask |= 32;
          continue;
        case 6:
          blockName = input.F(descriptor, 6);
          seenMask |= 64;
          continue;
        case 7:
          bizName = input.F(descriptor, 7);
          seenMask |= 128;
          continue;
        case 8:
          bizKana = input.F(descriptor, 8);
          seenMask |= 256;
          // Reading all nine elements sets bits 1 through 256, giving seenMask 511.
          continue;
        default:
          // Any index outside -1 to 8 throws He.o_2.
          throw new He.o_2(index);
      }
    }

    input.a(descriptor);
    return new OfficeAddressModel(seenMask, zipCode, prefId, prefName, cityId, cityName, townArea, blockName, bizName, bizKana);
  }
}
