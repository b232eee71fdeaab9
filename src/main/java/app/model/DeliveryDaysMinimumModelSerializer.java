/*
 * Converts DeliveryDaysMinimumModel to and from a two-element structure, with deliveryDays at
 * index 0 and onlyUnspecifiedFlag at index 1; the static descriptor sets this order once. n
 * collects the elements in input order, marks each one in a seen mask and passes the mask and the
 * values to the model constructor. c always writes both elements, the list first.
 */
package app.model;

import java.util.List;

/**
 * Serializer for DeliveryDaysMinimumModel: the list of days with their shipping dates
 * (MinimumDeliveryDaysModel) and onlyUnspecifiedFlag, both required (bits 1, 2).
 */
public final class DeliveryDaysMinimumModelSerializer implements Ke.F_2 {
    public static final DeliveryDaysMinimumModelSerializer INSTANCE = new DeliveryDaysMinimumModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        Ke.i0_2 desc = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.DeliveryDaysMinimumModel", INSTANCE, 2);
        desc.b("deliveryDays", false);
        desc.b("onlyUnspecifiedFlag", false);
        descriptor = desc;
    }

    @Override
    public final He.b_2[] a() {
        return new He.b_2[]{new Ke.d_2(MinimumDeliveryDaysModelSerializer.INSTANCE, 0), Ke.g_2.a};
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
        Object deliveryDays = null;
        // If the input skips an element, its default (null or false) goes to the constructor and
        // its bit stays clear. For example, reading only the flag gives seen = 2.
        boolean onlyUnspecifiedFlag = false;
        int seen = 0;
        while (true) {
            int index = input.p(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The list is read through a Ke.d_2 around MinimumDeliveryDaysModelSerializer,
                // built the same way in a() and c().
                deliveryDays = input.m(desc, 0, new Ke.d_2(MinimumDeliveryDaysModelSerializer.INSTANCE, 0), deliveryDays);
            } else if (index == 1) {
                onlyUnspecifiedFlag = input.j(desc, 1);
            } else {
                // An index other than -1, 0 or 1 ends decoding by throwing He.o_2 with that index.
                throw new He.o_2(index);
            }
            seen |= 1 << index;
        }
        // This is reached only once the loop has seen -1.
        input.a(desc);
        return new DeliveryDaysMinimumModel(seen, (List) deliveryDays, onlyUnspecifiedFlag);
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        DeliveryDaysMinimumModel model = (DeliveryDaysMinimumModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        Ke.i0_2 desc = descriptor;
        V3.I2_2 output = encoder.c(desc);
        output.y(desc, 0, new Ke.d_2(MinimumDeliveryDaysModelSerializer.INSTANCE, 0), model.deliveryDays);
        output.s(desc, 1, model.onlyUnspecifiedFlag);
        output.a(desc);
    }
}
