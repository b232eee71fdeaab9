/*
 * Converts LetterPackPlusModel to and from five indexed elements under one static descriptor. c
 * always writes all five, text through url at indexes 0 to 4. n accepts them in any order, stops
 * at index -1 and sets one bit per element read, leaving the constructor to refuse incomplete
 * input. a, c, n and the descriptor all depend on the same index order.
 */
package api.model;

import Ke.i0_2;
import Ke.t0_2;

import V3.I2_2;

import helpers.ComposableHelpers;

public final class LetterPackPlusModelSerializer implements Ke.F_2 {
    public static final LetterPackPlusModelSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        LetterPackPlusModelSerializer letterPackPlusModelSerializer = new LetterPackPlusModelSerializer();
        INSTANCE = letterPackPlusModelSerializer;
        i0_2 serialDescriptor = new i0_2("com.rennenor.japanpostapp.data.api.model.LetterPackPlusModel", letterPackPlusModelSerializer, 5);
        serialDescriptor.b("text", false);
        serialDescriptor.b("fee", false);
        serialDescriptor.b("detail", false);
        serialDescriptor.b("image", false);
        serialDescriptor.b("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public He.b_2[] a() {
        t0_2 stringSerializer = t0_2.a;
        // Index 1 uses Ke.M_2.a for fee, and indexes 0, 2, 3 and 4 reuse the one t0_2.a.
        return new He.b_2[]{stringSerializer, Ke.M_2.a, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public void b() {
    }

    @Override
    public void c(Je.d_2 encoder, Object obj) {
        LetterPackPlusModel letterPackPlusModel = (LetterPackPlusModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(letterPackPlusModel, "value");
        i0_2 serialDescriptor = descriptor;
        Je.b_2 output = ComposableHelpers.beginEncoding(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        I2_2 elementEncoder = (I2_2) output;
        elementEncoder.z(serialDescriptor, 0, letterPackPlusModel.text);
        // Unlike the string z calls, w takes the index first, then the int value, then the
        // descriptor.
        elementEncoder.w(1, letterPackPlusModel.fee, serialDescriptor);
        elementEncoder.z(serialDescriptor, 2, letterPackPlusModel.detail);
        elementEncoder.z(serialDescriptor, 3, letterPackPlusModel.image);
        elementEncoder.z(serialDescriptor, 4, letterPackPlusModel.url);
        output.a(serialDescriptor);
    }

    @Override
    public Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        i0_2 serialDescriptor = descriptor;
        Je.a_2 input = decoder.c(serialDescriptor);
        input.k();
        boolean reading = true;
        String text = null;
        String url = null;
        String image = null;
        String detail = null;
        int seenFields = 0;
        int fee = 0;
        while (reading) {
            // A value of -1 ends the loop, and unknown indexes are thrown as He.o_2 with the
            // index.
            int index = input.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                text = input.F(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                fee = input.z(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                detail = input.F(serialDescriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                image = input.F(serialDescriptor, 3);
                seenFields |= 8;
            } else if (index == 4) {
                url = input.F(serialDescriptor, 4);
                seenFields |= 16;
            } else {
                // Only indexes 0 to 4 are accepted. A repeated index simply overwrites the earlier
                // value and sets the same bit again.
                throw new He.o_2(index);
            }
        }
        input.a(serialDescriptor);
        return new LetterPackPlusModel(seenFields, text, fee, detail, image, url);
    }
}
