/*
 * Converts TermsDynamicPartsOneIdModel to and from a structured format. The static block names its
 * two elements under the serial name. a() lists their serializers in index order. n() reads
 * elements in whatever order the input yields them, and c() writes them back in index order.
 */
package app.model;

/**
 * Serializer for TermsDynamicPartsOneIdModel: items (the dynamic item) and parts, both required
 * (bits 1, 2).
 */
public final class TermsDynamicPartsOneIdModelSerializer implements Ke.F_2 {
    public static final TermsDynamicPartsOneIdModelSerializer INSTANCE = new TermsDynamicPartsOneIdModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        // The last argument, 2, is the element count and must match the two names added next.
        Ke.i0_2 desc = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.TermsDynamicPartsOneIdModel", INSTANCE, 2);
        desc.b("items", false);
        desc.b("parts", false);
        descriptor = desc;
    }

    @Override
    public final He.b_2[] a() {
        // Index 0 uses the item serializer; index 1 uses the plain string serializer.
        return new He.b_2[]{TermsDynamicPartsItemsOneIdModelSerializer.instance, Ke.t0_2.a};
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
        Object items = null;
        String parts = null;
        int seen = 0;
        while (true) {
            // Returns the next element index; -1 ends the loop.
            int index = input.p(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The value read so far is passed back in, so a repeated element replaces the
                // earlier one.
                items = input.m(desc, 0, TermsDynamicPartsItemsOneIdModelSerializer.instance, items);
            } else if (index == 1) {
                parts = input.F(desc, 1);
            } else {
                // Any index other than 0 or 1 is rejected by throwing with that index.
                throw new He.o_2(index);
            }
            // Records which elements arrived. Items alone gives 1, parts alone 2, and both 3.
            seen |= 1 << index;
        }
        // Closes the structure only after the loop has consumed every element.
        input.a(desc);
        return new TermsDynamicPartsOneIdModel(seen, (TermsDynamicPartsItemModel) items, parts);
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        TermsDynamicPartsOneIdModel model = (TermsDynamicPartsOneIdModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        Ke.i0_2 desc = descriptor;
        V3.I2_2 output = encoder.c(desc);
        output.y(desc, 0, TermsDynamicPartsItemsOneIdModelSerializer.instance, model.items);
        output.z(desc, 1, model.parts);
        output.a(desc);
    }
}
