/*
 * Converts LetterPackLightModel to and from five indexed elements described by one static
 * descriptor. c writes text, fee, detail, image and url at indexes 0 to 4. n reads elements in any
 * order until index -1, records each one in a bit mask and passes the mask to the model's
 * constructor, which rejects any missing field. The descriptor and the child serializer array from
 * a must list the elements in the same order.
 */
package api.model;

import Ke.i0_2;
import Ke.t0_2;

import V3.I2_2;

import helpers.ComposableHelpers;

public final class LetterPackLightModelSerializer implements Ke.F_2 {
    public static final LetterPackLightModelSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        LetterPackLightModelSerializer letterPackLightModelSerializer = new LetterPackLightModelSerializer();
        INSTANCE = letterPackLightModelSerializer;
        i0_2 serialDescriptor = new i0_2("com.rennenor.japanpostapp.data.api.model.LetterPackLightModel", letterPackLightModelSerializer, 5);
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
        // Slot 1 holds Ke.M_2.a for the int fee, and the other four slots share t0_2.a.
        return new He.b_2[]{stringSerializer, Ke.M_2.a, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public void b() {
    }

    @Override
    public void c(Je.d_2 encoder, Object obj) {
        LetterPackLightModel letterPackLightModel = (LetterPackLightModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(letterPackLightModel, "value");
        i0_2 serialDescriptor = descriptor;
        Je.b_2 output = ComposableHelpers.beginEncoding(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        I2_2 elementEncoder = (I2_2) output;
        elementEncoder.z(serialDescriptor, 0, letterPackLightModel.text);
        // The int fee goes through w, whose argument order differs from the z calls: index first,
        // then value, then descriptor.
        elementEncoder.w(1, letterPackLightModel.fee, serialDescriptor);
        elementEncoder.z(serialDescriptor, 2, letterPackLightModel.detail);
        elementEncoder.z(serialDescriptor, 3, letterPackLightModel.image);
        elementEncoder.z(serialDescriptor, 4, letterPackLightModel.url);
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
            // Index -1 ends the loop. Any index outside 0 to 4 is thrown as He.o_2 carrying that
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
                throw new He.o_2(index);
            }
        }
        // The bit mask is checked only later, inside the constructor.
        input.a(serialDescriptor);
        return new LetterPackLightModel(seenFields, text, fee, detail, image, url);
    }
}
