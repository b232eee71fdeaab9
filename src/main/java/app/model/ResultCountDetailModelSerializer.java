/*
 * Converts ResultCountDetailModel to and from a structure with two int elements: transferred at
 * index 0 and excluded at index 1. The static block names both on the shared descriptor in that
 * order, and a() returns one int serializer per element in the same order. The encode method
 * writes both through w between beginStructure and the closing call. The decode method loops over
 * element indexes until -1, then builds the model from the two ints and a presence mask.
 */
package app.model;

import compose.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCountDetailModelSerializer implements Ke.F_2 {

    public static final ResultCountDetailModelSerializer INSTANCE = new ResultCountDetailModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        // The count 2 matches the two elements added below. Their order here fixes indexes 0 and 1
        // used in encode and decode.
        Ke.i0_2 serialDesc = new Ke.i0_2(
                "com.rennenor.japanpostapp.data.generated.model.ResultCountDetailModel", INSTANCE, 2);
        serialDesc.b("transferred", false);
        serialDesc.b("excluded", false);
        descriptor = serialDesc;
    }

    @Override
    public final He.b_2[] a() {
        // The same Ke.M_2.a instance serves both elements.
        He.b_2 intSerializer = Ke.M_2.a;
        return new He.b_2[]{intSerializer, intSerializer};
    }

    @Override
    public final void b() {}

    @Override
    public final void c(Je.d_2 encoder, Object value0) {
        ResultCountDetailModel value = (ResultCountDetailModel) value0;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.b_2 encoder2 = ComposableHelpers.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        ((V3.I2_2) encoder2).w(0, value.transferred, serialDescriptor);
        ((V3.I2_2) encoder2).w(1, value.excluded, serialDescriptor);
        encoder2.a(serialDescriptor);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.a_2 decoder2 = decoder.c(serialDescriptor);
        decoder2.k();
        // bit i of bitMask0 is set once element i has been decoded
        int bitMask0 = 0;
        // Both fields default to 0, so an absent element reaches the constructor as 0 with its bit
        // clear.
        int field0 = 0;
        int field1 = 0;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int decodeElementIndex = decoder2.p(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // Index 0 sets bit 1 and index 1 sets bit 2. Any other index throws He.o_2
                    // carrying that index.
                    field0 = decoder2.z(serialDescriptor, 0);
                    bitMask0 |= 1;
                } else if (decodeElementIndex == 1) {
                    field1 = decoder2.z(serialDescriptor, 1);
                    bitMask0 |= 2;
                } else {
                    throw new He.o_2(decodeElementIndex);
                }
            } else {
                decodeSequentially = false;
            }
        }
        decoder2.a(serialDescriptor);
        // For example, input containing only excluded = 3 yields new ResultCountDetailModel(2, 0,
        // 3). Whether a mask of 2 is accepted is decided by that constructor.
        return new ResultCountDetailModel(bitMask0, field0, field1);
    }
}
