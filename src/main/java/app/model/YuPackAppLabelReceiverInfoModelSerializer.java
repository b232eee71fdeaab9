/*
 * Converts YuPackAppLabelReceiverInfoModel to and from a structured format with ten elements. n()
 * stores string elements in an array indexed by element index and keeps the prefecture separately.
 * Bits are set in seen as each element arrives, and everything is handed to the constructor in its
 * own argument order. c() writes the required elements unconditionally and the optional ones only
 * under the check shown there.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;

/**
 * Serializer for YuPackAppLabelReceiverInfoModel, the same ten elements as the sender's: six
 * required (indices 0-5), four optional and nullable (6-9); element i sets bit 1 << i.
 */
public final class YuPackAppLabelReceiverInfoModelSerializer implements Ke.F_2 {
    public static final YuPackAppLabelReceiverInfoModelSerializer INSTANCE = new YuPackAppLabelReceiverInfoModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        Ke.i0_2 desc = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.YuPackAppLabelReceiverInfoModel", INSTANCE, 10);
        desc.b("name", false);
        desc.b("zipCode", false);
        desc.b("prefectureCode", false);
        desc.b("city", false);
        desc.b("town", false);
        desc.b("tel", false);
        desc.b("houseNumber", true);
        desc.b("building", true);
        desc.b("office", true);
        desc.b("mail", true);
        descriptor = desc;
    }

    @Override
    public final He.b_2[] a() {
        // One string serializer instance is reused for every text element.
        Ke.t0_2 string = Ke.t0_2.a;
        // Only index 2 uses the prefecture serializer; indices 6 to 9 wrap the string serializer
        // to allow null.
        return new He.b_2[]{string, string, PrefectureModelSerializer.INSTANCE, string, string, string, Be.a_2.g(string), Be.a_2.g(string), Be.a_2.g(string), Be.a_2.g(string)};
    }

    @Override
    public final void b() {
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 desc = descriptor;
        Je.a_2 input = decoder.c(desc);
        Object prefectureCode = null;
        // Sized 10 so each element index maps straight to its slot; slot 2 is never filled,
        // because the prefecture lives in its own local.
        String[] texts = new String[10];
        int seen = 0;
        while (true) {
            int index = input.p(desc);
            if (index == -1) {
                break;
            } else if (index == 2) {
                prefectureCode = input.m(desc, 2, PrefectureModelSerializer.INSTANCE, prefectureCode);
            } else if (index >= 0 && index < 6) {
                texts[index] = input.F(desc, index);
            } else if (index >= 6 && index < 10) {
                // The optional indices read through l with the previous slot value, so null is
                // allowed.
                texts[index] = (String) input.l(desc, index, Ke.t0_2.a, texts[index]);
            } else {
                // Any index outside 0 to 9 is rejected by throwing with that index.
                throw new He.o_2(index);
            }
            // For example, all six required elements and only mail give 0b1000111111, which is
            // 575.
            seen |= 1 << index;
        }
        input.a(desc);
        // The constructor takes prefectureCode first, then the others in element order.
        return new YuPackAppLabelReceiverInfoModel(seen, (PrefectureModel) prefectureCode, texts[0], texts[1], texts[3], texts[4], texts[5], texts[6], texts[7], texts[8], texts[9]);
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        YuPackAppLabelReceiverInfoModel model = (YuPackAppLabelReceiverInfoModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        Ke.i0_2 desc = descriptor;
        V3.I2_2 output = encoder.c(desc);
        output.z(desc, 0, model.name);
        output.z(desc, 1, model.zipCode);
        output.y(desc, 2, PrefectureModelSerializer.INSTANCE, model.prefectureCode);
        output.z(desc, 3, model.city);
        output.z(desc, 4, model.town);
        output.z(desc, 5, model.tel);
        // Position i in this array goes to element 6 + i; for example, office at i = 2 is written
        // as index 8.
        String[] optional = {model.houseNumber, model.building, model.office, model.mail};
        for (int i = 0; i < optional.length; i++) {
            // A null optional element is left out unless the format encodes defaults.
            if (output.r(desc) || optional[i] != null) {
                output.j(desc, 6 + i, Ke.t0_2.a, optional[i]);
            }
        }
        output.a(desc);
    }
}
