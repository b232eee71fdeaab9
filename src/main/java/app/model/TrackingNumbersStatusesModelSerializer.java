/*
 * Writes and reads TrackingNumbersStatusesModel as a structure with a single element, statuses. It
 * is a list whose items go through TrackingNumberStatusModelSerializer.INSTANCE inside a Ke.d_2
 * wrapper. c writes that list at index 0 between beginStructure and composeHelpers.a. n loops
 * until index -1, decodes index 0 into obj, sets bit 1 of the mask, and then builds the model from
 * the mask and the list.
 */
package app.model;

import helpers.ComposableHelpers;
import java.util.List;

public final class TrackingNumbersStatusesModelSerializer implements Ke.F_2 {

    public static final TrackingNumbersStatusesModelSerializer instance = new TrackingNumbersStatusesModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        // The element count of 1 matches the single name registered next.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.TrackingNumbersStatusesModel", instance, 1);
        pluginGeneratedSerialDescriptor.b("statuses", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        return new He.b_2[]{new Ke.d_2(TrackingNumberStatusModelSerializer.INSTANCE, 0)};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        TrackingNumbersStatusesModel trackingNumbersStatusesModel = (TrackingNumbersStatusesModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(trackingNumbersStatusesModel, "value");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.b_2 composeHelpers = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        ((V3.I2_2) composeHelpers).y(pluginGeneratedSerialDescriptor, 0, new Ke.d_2(TrackingNumberStatusModelSerializer.INSTANCE, 0), trackingNumbersStatusesModel.statuses);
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
        boolean z = true;
        int i = 0;
        // If statuses never arrives, obj stays null and the mask stays 0 when both are passed to
        // the constructor.
        Object obj = null;
        while (z) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new He.o_2(decodeElementIndex);
            } else {
                // Each occurrence of index 0 passes the previous obj back in and replaces it with
                // the result.
                obj = beginStructure.m(pluginGeneratedSerialDescriptor, 0, new Ke.d_2(TrackingNumberStatusModelSerializer.INSTANCE, 0), obj);
                i |= 1;
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        return new TrackingNumbersStatusesModel(i, (List) obj);
    }
}
