/*
 * Writes and reads PostOfficesRequestModel as two elements: a list of ids at index 0, built with
 * Ke.d_2 around Ke.t0_2.a, and a boolean shippableFlag at index 1. c writes both in index order. n
 * reads them as they arrive, sets mask bit 1 or 2, and passes the mask, list and flag to the model
 * constructor.
 */
package app.model;

import helpers.ComposableHelpers;
import java.util.List;

public final class PostOfficesRequestModelSerializer implements Ke.F_2 {

    public static final PostOfficesRequestModelSerializer instance = new PostOfficesRequestModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.PostOfficesRequestModel", instance, 2);
        pluginGeneratedSerialDescriptor.b("ids", false);
        pluginGeneratedSerialDescriptor.b("shippableFlag", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        // The order of this array matches the descriptor: the list wrapper first, then Ke.g_2.a
        // for the flag.
        return new He.b_2[]{new Ke.d_2(Ke.t0_2.a, 0), Ke.g_2.a};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        PostOfficesRequestModel postOfficesRequestModel = (PostOfficesRequestModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(postOfficesRequestModel, "value");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.b_2 composeHelpers = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        V3.I2_2 encoderImpl = (V3.I2_2) composeHelpers;
        encoderImpl.y(pluginGeneratedSerialDescriptor, 0, new Ke.d_2(Ke.t0_2.a, 0), postOfficesRequestModel.ids);
        // The flag is written with s after the list, keeping index order.
        encoderImpl.s(pluginGeneratedSerialDescriptor, 1, postOfficesRequestModel.shippableFlag);
        composeHelpers.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.a_2 beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        beginStructure.k();
        int i = 0;
        boolean z = true;
        Object obj = null;
        // If index 1 never arrives, the flag stays false and mask bit 2 stays clear. If index 0
        // never arrives, the list stays null.
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                obj = beginStructure.m(pluginGeneratedSerialDescriptor, 0, new Ke.d_2(Ke.t0_2.a, 0), obj);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new He.o_2(decodeElementIndex);
            } else {
                z2 = beginStructure.j(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        return new PostOfficesRequestModel(i, (List) obj, z2);
    }
}
