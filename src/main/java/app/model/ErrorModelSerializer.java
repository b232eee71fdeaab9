/*
 * Writes and reads ErrorModel as a single string element, errorCode, at index 0, named by the
 * static descriptor. n loops until it sees index -1, records each read in a bit mask, and passes
 * the mask with the value to the ErrorModel constructor.
 */
package app.model;

public final class ErrorModelSerializer implements Ke.F_2 {
  public static final ErrorModelSerializer INSTANCE = new ErrorModelSerializer();

  public static final Ke.i0_2 descriptor;

  static {
    Ke.i0_2 generatedDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.ErrorModel", INSTANCE, 1);
    generatedDescriptor.b("errorCode", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public final He.b_2[] a() {
    return new He.b_2[]{Ke.t0_2.a};
  }

  @Override
  public final void b() {
  }

  @Override
  public final void c(Je.d_2 encoder, Object value) {
    ErrorModel model = (ErrorModel) value;
    Fb.F_2.z(encoder, "encoder");
    Fb.F_2.z(model, "value");
    Ke.i0_2 descriptor = ErrorModelSerializer.descriptor;
    Je.b_2 output = A0.F_2.g(encoder, descriptor, "output", descriptor, "serialDesc");
    ((V3.I2_2) output).z(descriptor, 0, model.errorCode);
    output.a(descriptor);
  }

  @Override
  public final Ie.g_2 m() {
    return descriptor;
  }

  @Override
  public final Object n(Je.c_2 decoder) {
    Fb.F_2.z(decoder, "decoder");
    Ke.i0_2 descriptor = ErrorModelSerializer.descriptor;
    Je.a_2 input = decoder.c(descriptor);
    input.k();
    boolean decoding = true;
    String errorCode = null;
    // Bit mask of the elements read so far
    int seenMask = 0;

    while (decoding) {
      int index = input.p(descriptor);
      if (index == -1) {
        decoding = false;
      } else {
        if (index != 0) {
          // Only index 0 exists, so any other index throws He.o_2.
          throw new He.o_2(index);
        }

        errorCode = input.F(descriptor, 0);
        // If index 0 is repeated, the later read replaces errorCode and the bit is simply set
        // again.
        seenMask |= 1;
      }
    }

    input.a(descriptor);
    // If errorCode never arrived, it is still null and seenMask is 0.
    return new ErrorModel(seenMask, errorCode);
  }
}
