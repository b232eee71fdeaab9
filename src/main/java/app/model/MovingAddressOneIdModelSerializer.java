/*
 * Writes and reads MovingAddressOneIdModel as ten elements: six strings from userId to movingTown,
 * the boolean movingTrimFlg, and three optional elements, movingHouseNumber, movingBuilding and
 * applyStatus. The static descriptor fixes the names and indexes 0 to 9. The optional three are
 * registered with flag true and wrapped in Be.a_2.g in a(). c writes the first seven
 * unconditionally and each optional one only under the check noted there. n reads any element in
 * any order, records a bit mask, and passes it with all values to the model's constructor.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.MovingAddressOneIdModel.ApplyStatus;

public final class MovingAddressOneIdModelSerializer implements Ke.F_2 {
  public static final MovingAddressOneIdModelSerializer INSTANCE = new MovingAddressOneIdModelSerializer();

  public static final Ke.i0_2 descriptor;

  static {
    Ke.i0_2 generatedDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.MovingAddressOneIdModel", INSTANCE,
        10);
    generatedDescriptor.b("userId", false);
    generatedDescriptor.b("movingId", false);
    generatedDescriptor.b("movingZipCode", false);
    generatedDescriptor.b("movingPrefCode", false);
    generatedDescriptor.b("movingCity", false);
    generatedDescriptor.b("movingTown", false);
    generatedDescriptor.b("movingTrimFlg", false);
    // Flag true here and on the next two lines marks exactly the elements that c writes
    // conditionally and that n reads with l rather than F or j.
    generatedDescriptor.b("movingHouseNumber", true);
    generatedDescriptor.b("movingBuilding", true);
    generatedDescriptor.b("applyStatus", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public final He.b_2[] a() {
    He.b_2[] serializers = new He.b_2[10];
    Ke.t0_2 stringSerializer = Ke.t0_2.a;
    serializers[0] = stringSerializer;
    serializers[1] = stringSerializer;
    serializers[2] = stringSerializer;
    serializers[3] = stringSerializer;
    serializers[4] = stringSerializer;
    serializers[5] = stringSerializer;
    serializers[6] = Ke.g_2.a;
    // Entries 7 to 9 are wrapped in Be.a_2.g, matching the three elements flagged true in the
    // descriptor; entry 9 pairs applyStatus with MovingAddressApplyStatusSerializer.
    serializers[7] = Be.a_2.g(stringSerializer);
    serializers[8] = Be.a_2.g(stringSerializer);
    serializers[9] = Be.a_2.g(MovingAddressApplyStatusSerializer.INSTANCE);
    return serializers;
  }

  @Override
  public final void b() {
  }

  @Override
  public final void c(Je.d_2 encoder, Object value) {
    MovingAddressOneIdModel model = (MovingAddressOneIdModel) value;
    Fb.F_2.z(encoder, "encoder");
    Fb.F_2.z(model, "value");
    Ke.i0_2 descriptor = MovingAddressOneIdModelSerializer.descriptor;
    Je.b_2 output = A0.F_2.g(encoder, descriptor, "output", descriptor, "serialDesc");
    V3.I2_2 structure = (V3.I2_2) output;
    structure.z(descriptor, 0, model.userId);
    structure.z(descriptor, 1, model.movingId);
    structure.z(descriptor, 2, model.movingZipCode);
    structure.z(descriptor, 3, model.movingPrefCode);
    structure.z(descriptor, 4, model.movingCity);
    structure.z(descriptor, 5, model.movingTown);
    structure.s(descriptor, 6, model.movingTrimFlg);
    // Optional elements are written only when defaults are encoded or they are set
    boolean encodeHouseNumber = output.r(descriptor);
    String movingHouseNumber = model.movingHouseNumber;
    // For example, with r false a null movingHouseNumber writes nothing for index 7, while any
    // non-null value is written. r is called again before each of the three optional elements, and
    // the same rule applies to indexes 8 and 9.
    if (encodeHouseNumber || movingHouseNumber != null) {
      output.j(descriptor, 7, Ke.t0_2.a, movingHouseNumber);
    }

    boolean encodeBuilding = output.r(descriptor);
    String movingBuilding = model.movingBuilding;
    if (encodeBuilding || movingBuilding != null) {
      output.j(descriptor, 8, Ke.t0_2.a, movingBuilding);
    }

    boolean encodeApplyStatus = output.r(descriptor);
    ApplyStatus applyStatus = model.applyStatus;
    if (encodeApplyStatus || applyStatus != null) {
      output.j(descriptor, 9, MovingAddressApplyStatusSerializer.INSTANCE, applyStatus);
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
    Ke.i0_2 descriptor = MovingAddressOneIdModelSerializer.descriptor;
    Je.a_2 input = decoder.c(descriptor);
    input.k();
    // This is the same serializer that a() lists at entry 9 and that c uses for index 9.
    MovingAddressApplyStatusSerializer applyStatusSerializer = MovingAddressApplyStatusSerializer.INSTANCE;
    // The three optional values are kept as Object and cast only in the final constructor call;
    // any that is absent stays null.
    Object movingHouseNumber = null;
    Object movingBuilding = null;
    Object applyStatus = null;
    String userId = null;
    String movingId = null;
    String movingZipCode = null;
    String movingPrefCode = null;
    String movingCity = null;
    String movingTown = null;
    // Bit mask of the elements read so far
    int seenMask = 0;
    boolean movingTrimFlg = false;
    boolean decoding = true;

    while (decoding) {
      int index = input.p(descriptor);
      switch (index) {
        case -1:
          decoding = false;
          continue;
        case 0:
          userId = input.F(descriptor, 0);
          seenMask |= 1;
          continue;
        case 1:
          movingId = input.F(descriptor, 1);
          seenMask |= 2;
          continue;
        case 2:
          movingZipCode = input.F(descriptor, 2);
          seenMask |= 4;
          continue;
        case 3:
          movingPrefCode = input.F(descriptor, 3);
          seenMask |= 8;
          continue;
        case 4:
          movingCity = input.F(descriptor, 4);
          seenMask |= 16;
          continue;
        case 5:
          movingTown = input.F(descriptor, 5);
          seenMask |= 32;
          continue;
        case 6:
          movingTrimFlg = input.j(descriptor, 6);
          seenMask |= 64;
          continue;
        case 7:
          movingHouseNumber = input.l(descriptor, 7, Ke.t0_2.a, movingHouseNumber);
          seenMask |= 128;
          continue;
        case 8:
          movingBuilding = input.l(descriptor, 8, Ke.t0_2.a, movingBuilding);
          seenMask |= 256;
          continue;
        case 9:
          applyStatus = input.l(descriptor, 9, applyStatusSerializer, applyStatus);
          // Index i sets bit 1 << i, so reading only indexes 0 to 6 gives 127, and reading all ten
          // gives 1023.
          seenMask |= 512;
          continue;
        default:
          // Any index outside -1 to 9 throws He.o_2 instead of being skipped.
          throw new He.o_2(index);
      }
    }

    input.a(descriptor);
    // Strings that were never read stay null and movingTrimFlg stays false; seenMask records which
    // values were actually read.
    return new MovingAddressOneIdModel(seenMask, userId, movingId, movingZipCode, movingPrefCode, movingCity, movingTown, movingTrimFlg, (String) movingHouseNumber, (String) movingBuilding, (ApplyStatus) applyStatus);
  }
}
