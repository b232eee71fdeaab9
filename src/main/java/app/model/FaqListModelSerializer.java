/*
 * Converts FaqListModel to and from a single element, categories, registered at index 0 with
 * false. Both directions wrap FaqCategoryModelSerializer.INSTANCE in a new Ke.d_2, matching the
 * single entry returned by a. Decoding builds the model from the bit mask and the value cast to
 * List.
 */
package app.model;

import compose.ComposableHelpers;
import java.util.List;

public final class FaqListModelSerializer implements Ke.F_2 {

    public static final FaqListModelSerializer INSTANCE;

    public static final Ke.i0_2 descriptor;

    static {
        FaqListModelSerializer faqListModelSerializer = new FaqListModelSerializer();
        INSTANCE = faqListModelSerializer;
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.FaqListModel", faqListModelSerializer, 1);
        pluginGeneratedSerialDescriptor.b("categories", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        return new He.b_2[]{new Ke.d_2(FaqCategoryModelSerializer.INSTANCE, 0)};
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 descriptor2 = descriptor;
        Je.a_2 inputClass = decoder.c(descriptor2);
        inputClass.k();
        Object categories = null;
        // one bit per element that was read
        int bitMask = 0;
        boolean done = true;
        while (done) {
            int index = inputClass.p(descriptor2);
            if (index == -1) {
                done = false;
            } else {
                // Only index 0 is accepted and -1 ends the loop. Any other index throws He.o_2, so
                // an unexpected index fails instead of being skipped.
                if (index != 0) {
                    throw new He.o_2(index);
                }
                categories = inputClass.m(descriptor2, 0, new Ke.d_2(FaqCategoryModelSerializer.INSTANCE, 0), categories);
                // With categories present the mask is 1. With none it stays 0, and categories is
                // passed as null.
                bitMask |= 1;
            }
        }
        inputClass.a(descriptor2);
        return new FaqListModel(bitMask, (List) categories);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        FaqListModel value = (FaqListModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 serialDesc = descriptor;
        Je.b_2 output = ComposableHelpers.beginEncoding(encoder, serialDesc, "output", serialDesc, "serialDesc");
        ((V3.I2_2) output).y(serialDesc, 0, new Ke.d_2(FaqCategoryModelSerializer.INSTANCE, 0), value.categories);
        output.a(serialDesc);
    }
}
