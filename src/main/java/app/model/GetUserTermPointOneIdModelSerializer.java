/*
 * Reads and writes GetUserTermPointOneIdModel as a five-element structure: a list of
 * UserTermPointOneIdModel entries followed by four ints. The static block builds the single shared
 * instance and the descriptor whose element order both n and c follow. n gathers the elements into
 * locals, along with a bitmask of those seen, and hands both to the model's constructor. c writes
 * every element back from the model's fields.
 */
package app.model;

import app.internal.helpers.ComposableHelpers;

import java.util.List;

public final class GetUserTermPointOneIdModelSerializer implements Ke.F_2 {
    public static final GetUserTermPointOneIdModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        GetUserTermPointOneIdModelSerializer getUserTermPointOneIdModelSerializer = new GetUserTermPointOneIdModelSerializer();
        INSTANCE = getUserTermPointOneIdModelSerializer;
        // The count 5 matches the five names added below, and the order of those calls fixes the
        // indices that n and c use, from termPoints at 0 to lines at 4.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2(
                "com.rennenor.japanpostapp.data.generated.model.GetUserTermPointOneIdModel",
                getUserTermPointOneIdModelSerializer, 5);
        pluginGeneratedSerialDescriptor.b("termPoints", false);
        pluginGeneratedSerialDescriptor.b("totalPages", false);
        pluginGeneratedSerialDescriptor.b("currentPage", false);
        pluginGeneratedSerialDescriptor.b("totalLines", false);
        pluginGeneratedSerialDescriptor.b("lines", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.a_2 beginStructure = decoder.c(serialDescriptor);
        beginStructure.k();
        int decoding = 1;
        Object termPoints = null;
        int seenFields = 0;
        int totalPages = 0;
        int currentPage = 0;
        int totalLines = 0;
        int lines = 0;
        // Elements are read in whatever order the decoder reports them, until it yields -1. Each
        // read sets one bit, so all five give 1|2|4|8|16 = 31, and a missing totalLines leaves 23.
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.p(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else if (decodeElementIndex == 0) {
                // The list is read through a Ke.d_2 wrapper around the element serializer, with
                // the earlier termPoints value passed back in. If index 0 never arrives, the value
                // stays null.
                termPoints = beginStructure.m(serialDescriptor, 0, new Ke.d_2(UserTermPointOneIdModelSerializer.INSTANCE, 0), termPoints);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                totalPages = beginStructure.z(serialDescriptor, 1);
                seenFields |= 2;
            } else if (decodeElementIndex == 2) {
                currentPage = beginStructure.z(serialDescriptor, 2);
                seenFields |= 4;
            } else if (decodeElementIndex == 3) {
                totalLines = beginStructure.z(serialDescriptor, 3);
                seenFields |= 8;
            } else if (decodeElementIndex == 4) {
                lines = beginStructure.z(serialDescriptor, 4);
                seenFields |= 16;
            } else {
                throw new He.o_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        // Any int element that never arrived is passed as 0, so the mask is the only record of
        // which elements were actually decoded.
        return new GetUserTermPointOneIdModel(seenFields, (List) termPoints, totalPages, currentPage, totalLines, lines);
    }

    @Override
    public final He.b_2[] a() {
        // Returns one entry per element in index order. The same Ke.M_2.a stands at positions 1 to
        // 4, the elements that n reads with z.
        return new He.b_2[]{new Ke.d_2(UserTermPointOneIdModelSerializer.INSTANCE, 0), Ke.M_2.a, Ke.M_2.a, Ke.M_2.a, Ke.M_2.a};
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        GetUserTermPointOneIdModel getUserTermPointOneIdModel = (GetUserTermPointOneIdModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(getUserTermPointOneIdModel, "value");
        Ke.i0_2 serialDescriptor = descriptor;
        // All five elements are written unconditionally in index order, with the list going
        // through the same Ke.d_2 wrapper that n reads it with.
        Je.b_2 beginStructure = ComposableHelpers.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        ((V3.I2_2) beginStructure).y(serialDescriptor, 0, new Ke.d_2(UserTermPointOneIdModelSerializer.INSTANCE, 0), getUserTermPointOneIdModel.termPoints);
        ((V3.I2_2) beginStructure).w(1, getUserTermPointOneIdModel.totalPages, serialDescriptor);
        ((V3.I2_2) beginStructure).w(2, getUserTermPointOneIdModel.currentPage, serialDescriptor);
        ((V3.I2_2) beginStructure).w(3, getUserTermPointOneIdModel.totalLines, serialDescriptor);
        ((V3.I2_2) beginStructure).w(4, getUserTermPointOneIdModel.lines, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final void b() {
    }
}
