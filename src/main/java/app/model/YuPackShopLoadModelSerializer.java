/*
 * Writes and reads a YuPackShopLoadModel as four indexed elements. These are the name string,
 * deliveryPlanTime via DeliveryAvailableTimeModelSerializer, remarks via a Ke.d_2 wrapping
 * RemarksModelSerializer, and deliveryPlanDate, the only name registered with true. The static
 * descriptor fixes these names and indices for a, c and n alike. Decoding accepts elements in any
 * order and builds the model from a bit mask of those seen, with remarks cast to List.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.DeliveryAvailableTimeModel;

import java.util.List;

public final class YuPackShopLoadModelSerializer implements Ke.F_2 {
    public static final YuPackShopLoadModelSerializer INSTANCE = new YuPackShopLoadModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        Ke.i0_2 serialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.YuPackShopLoadModel", INSTANCE, 4);
        serialDescriptor.b("name", false);
        serialDescriptor.b("deliveryPlanTime", false);
        serialDescriptor.b("remarks", false);
        serialDescriptor.b("deliveryPlanDate", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        He.b_2[] result = new He.b_2[4];
        result[0] = Ke.t0_2.a;
        result[1] = DeliveryAvailableTimeModelSerializer.instance;
        // A fresh Ke.d_2 is built here and again in c and n. Each time it wraps
        // RemarksModelSerializer.INSTANCE with 0.
        result[2] = new Ke.d_2(RemarksModelSerializer.INSTANCE, 0);
        result[3] = Be.a_2.g(Ke.t0_2.a);
        return result;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        YuPackShopLoadModel value = (YuPackShopLoadModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 serialDesc = descriptor;
        Je.b_2 output = A0.F_2.g(encoder, serialDesc, "output", serialDesc, "serialDesc");
        V3.I2_2 compositeOutput = (V3.I2_2) output;
        // Indices 0 to 2 are written unconditionally, in order.
        compositeOutput.z(serialDesc, 0, value.name);
        compositeOutput.y(serialDesc, 1, DeliveryAvailableTimeModelSerializer.instance, value.deliveryPlanTime);
        compositeOutput.y(serialDesc, 2, new Ke.d_2(RemarksModelSerializer.INSTANCE, 0), value.remarks);
        // the optional date is written only when set or when defaults are to be encoded
        boolean encodeDefaults = output.r(serialDesc);
        String deliveryPlanDate = value.deliveryPlanDate;
        // Example: when deliveryPlanDate is null and encodeDefaults is false, nothing is written
        // for index 3.
        if (encodeDefaults || deliveryPlanDate != null) {
            output.j(serialDesc, 3, Ke.t0_2.a, deliveryPlanDate);
        }
        output.a(serialDesc);
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 serialDesc = descriptor;
        Je.a_2 input = decoder.c(serialDesc);
        input.k();
        // The serializer locals are read once before the loop and reused for every matching index.
        RemarksModelSerializer remarksSerializer = RemarksModelSerializer.INSTANCE;
        DeliveryAvailableTimeModelSerializer deliveryPlanTimeSerializer = DeliveryAvailableTimeModelSerializer.instance;
        String name = null;
        int seenFields = 0;

        Object deliveryPlanTime = null;
        Object remarks = null;
        // All four values start null. A value left null can be told apart from an absent one only
        // by its bit in seenFields.
        Object deliveryPlanDate = null;
        boolean loop = true;
        do {
            int index = input.p(serialDesc);
            // An index of -1 ends the loop. Any index beyond 3 throws He.o_2 carrying that index.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                name = input.F(serialDesc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                deliveryPlanTime = input.m(serialDesc, 1, deliveryPlanTimeSerializer, deliveryPlanTime);
                seenFields |= 2;
            } else if (index == 2) {
                remarks = input.m(serialDesc, 2, new Ke.d_2(remarksSerializer, 0), remarks);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new He.o_2(index);
                }
                deliveryPlanDate = input.l(serialDesc, 3, Ke.t0_2.a, deliveryPlanDate);
                seenFields |= 8;
            }
        } while (loop);
        input.a(serialDesc);
        // Example: an input giving indices 0, 1 and 2 yields seenFields 7 and a null
        // deliveryPlanDate. The casts assume indices 1 and 2 produced a DeliveryAvailableTimeModel
        // and a List.
        return new YuPackShopLoadModel(seenFields, name, (DeliveryAvailableTimeModel) deliveryPlanTime, (List) remarks, (String) deliveryPlanDate);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }
}
