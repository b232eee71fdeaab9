/*
 * Writes and reads an OneIdErrorModel as a structure with one element, errorCode, at index 0.
 * Encoding opens a structure, writes that string and closes it. Decoding walks the element indices
 * and records each one seen in a bit mask. It then hands the mask to the model's constructor,
 * which refuses input that lacks the code.
 */
package app.error;

import He.o_2;

import Ke.i0_2;
import Ke.t0_2;

import V3.I2_2;

import compose.ComposableHelpers;

import Fb.F_2;

public final class OneIdErrorModelSerializer implements Ke.F_2 {
    public static final OneIdErrorModelSerializer INSTANCE = new OneIdErrorModelSerializer();

    public static final i0_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed in here;
        // moving that field below the block would pass null.
        i0_2 pluginDescriptor = new i0_2(
                "com.rennenor.japanpostapp.domain.model.error.OneIdErrorModel",
                INSTANCE,
                1
        );
        pluginDescriptor.b("errorCode", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        return new He.b_2[]{t0_2.a};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        OneIdErrorModel oneIdErrorModel = (OneIdErrorModel) obj;
        F_2.z(encoder, "encoder");
        F_2.z(oneIdErrorModel, "value");
        i0_2 serialDescriptor = descriptor;
        Je.b_2 compositeEncoder = ComposableHelpers.openStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        ((I2_2) compositeEncoder).z(serialDescriptor, 0, oneIdErrorModel.errorCode);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        F_2.z(decoder, "decoder");
        i0_2 serialDescriptor = descriptor;
        Je.a_2 compositeDecoder = decoder.c(serialDescriptor);
        compositeDecoder.k();
        boolean reading = true;
        String errorCode = null;
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.p(serialDescriptor);
            // -1 signals that no elements remain
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index != 0) {
                // In a one-element structure any index other than 0 or -1 is unknown, and it is
                // rejected with the offending index.
                throw new o_2(index);
            }
            errorCode = compositeDecoder.F(serialDescriptor, 0);
            // If errorCode repeats, the last value wins and the mask stays 1. Input without
            // errorCode leaves the mask at 0, and the constructor then refuses it.
            seenMask |= 1;
        }
        compositeDecoder.a(serialDescriptor);
        return new OneIdErrorModel(seenMask, errorCode);
    }
}
