/*
 * Converts AtmsModel to and from a structure with one element, the atms list, whose items are
 * handled by AtmModelSerializer.INSTANCE inside a Ke.d_2 wrapper. The static block builds the
 * shared descriptor once. The encode method writes atms between beginStructure and a closing call
 * on that same descriptor. The decode method reads element indexes until the decoder reports -1,
 * then passes the collected list and a presence mask to the AtmsModel constructor.
 */
package app.model;

import compose.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class AtmsModelSerializer implements Ke.F_2 {

    public static final AtmsModelSerializer INSTANCE = new AtmsModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        // The count 1 matches the single element added below; atms is added first, so encode and
        // decode refer to it as index 0.
        Ke.i0_2 serialDesc = new Ke.i0_2(
                "com.rennenor.japanpostapp.data.generated.model.AtmsModel", INSTANCE, 1);
        serialDesc.b("atms", false);
        descriptor = serialDesc;
    }

    @Override
    public final He.b_2[] a() {
        // Returns one entry per element, in descriptor order: the same Ke.d_2 wrapper around
        // AtmModelSerializer.INSTANCE that encode and decode build for atms.
        return new He.b_2[]{
                new Ke.d_2(AtmModelSerializer.INSTANCE, 0)};
    }

    @Override
    public final void b() {}

    @Override
    public final void c(Je.d_2 encoder, Object value0) {
        // The cast runs before the null checks, so a value of any other type fails with
        // ClassCastException.
        AtmsModel value = (AtmsModel) value0;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.b_2 encoder2 = ComposableHelpers.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        ((V3.I2_2) encoder2).y(serialDescriptor, 0,
                new Ke.d_2(AtmModelSerializer.INSTANCE, 0), value.atms);
        // Closes the structure opened above, using the same descriptor.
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
        Object field0 = null;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            // The loop handles three cases: -1 ends it, 0 is atms, and any other index throws
            // He.o_2 carrying that index.
            int decodeElementIndex = decoder2.p(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // If atms never appears, field0 stays null and bit 1 stays clear, leaving the
                    // AtmsModel constructor to deal with the missing element.
                    field0 = decoder2.m(serialDescriptor, 0,
                            new Ke.d_2(AtmModelSerializer.INSTANCE, 0), field0);
                    bitMask0 |= 1;
                } else {
                    throw new He.o_2(decodeElementIndex);
                }
            } else {
                decodeSequentially = false;
            }
        }
        decoder2.a(serialDescriptor);
        // bitMask0 is 1 when atms was read and 0 otherwise; for example, input with no elements
        // gives new AtmsModel(0, null).
        return new AtmsModel(bitMask0, (List) field0);
    }
}
