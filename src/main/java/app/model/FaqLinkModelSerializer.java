/*
 * Maps a FaqLinkModel to two required string fields, text at index 0 and url at index 1, and back.
 * c writes both fields unconditionally. n loops over indices from the decoder and sets bit 0 or
 * bit 1 of a mask as each field arrives. It passes that mask with the values to the FaqLinkModel
 * constructor.
 */
package app.model;

import helpers.ComposableHelpers;

public final class FaqLinkModelSerializer implements Ke.F_2 {
    public static final FaqLinkModelSerializer INSTANCE = new FaqLinkModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        // INSTANCE's initializer appears earlier in the class text, so it has already run and is
        // non-null here; moving this block above that field would pass null.
        Ke.i0_2 serialDesc = new Ke.i0_2(
                "com.rennenor.japanpostapp.data.generated.model.FaqLinkModel",
                INSTANCE,
                2
        );
        serialDesc.b("text", false);
        serialDesc.b("url", false);
        descriptor = serialDesc;
    }

    @Override
    public void c(Je.d_2 encoder, Object raw) {
        FaqLinkModel value = (FaqLinkModel) raw;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 serialDesc = descriptor;
        Je.b_2 output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        V3.I2_2 structureEncoder = (V3.I2_2) output;
        structureEncoder.z(serialDesc, 0, value.text);
        structureEncoder.z(serialDesc, 1, value.url);
        output.a(serialDesc);
    }

    @Override
    public He.b_2[] a() {
        return new He.b_2[]{
                Ke.t0_2.a,
                Ke.t0_2.a
        };
    }

    @Override
    public Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 serialDesc = descriptor;
        int mask = 0;
        var input = decoder.c(serialDesc);
        input.k();
        String text = null;
        String url = null;

        boolean stop = false;
        while (!stop) {
            int index = input.p(serialDesc);
            switch (index) {
                case 0: {
                    mask |= 1;
                    text = input.F(serialDesc, 0);
                    break;
                }
                case 1: {
                    mask |= 2;
                    url = input.F(serialDesc, 1);
                    break;
                }
                case -1: {
                    stop = true;
                    break;
                }
                default: {
                    // Any index other than 0, 1 or the -1 that ends the loop fails with He.o_2
                    // carrying that index.
                    throw new He.o_2(index);
                }
            }
        }
        input.a(serialDesc);
        // The mask is 2 if only url was read, and 3 if both fields arrived.
        return new FaqLinkModel(mask, text, url);
    }

    @Override
    public void b() {
    }
}
