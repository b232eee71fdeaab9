/*
 * Writes and reads UserPointHistoriesModel as a structure of five elements: a list of point
 * histories followed by four integers. The static descriptor fixes each element's name and index.
 * c writes the fields in that index order. n reads elements in whatever order they arrive,
 * recording each one in a bit mask that is handed to the model constructor along with the values.
 */
package app.model;

import helpers.ComposableHelpers;
import java.util.List;

public final class GetUserPointHistoriesOneIdModelSerializer implements Ke.F_2 {

    public static final GetUserPointHistoriesOneIdModelSerializer instance = new GetUserPointHistoriesOneIdModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        // Names are registered in the same order as the indices c and n use, so pointHistories is
        // 0 and lines is 4. Reordering them would shift every index.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.GetUserPointHistoriesOneIdModel", instance, 5);
        pluginGeneratedSerialDescriptor.b("pointHistories", false);
        pluginGeneratedSerialDescriptor.b("totalPages", false);
        pluginGeneratedSerialDescriptor.b("currentPage", false);
        pluginGeneratedSerialDescriptor.b("totalLines", false);
        pluginGeneratedSerialDescriptor.b("lines", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        // The four integer elements share one Ke.M_2.a. Index 0 uses Ke.d_2 around
        // UserPointHistorySerializer.INSTANCE, the same wrapper that c and n build.
        Ke.M_2 intSerializer = Ke.M_2.a;
        return new He.b_2[]{new Ke.d_2(UserPointHistorySerializer.INSTANCE, 0), intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        UserPointHistoriesModel userPointHistoriesModel = (UserPointHistoriesModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(userPointHistoriesModel, "value");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        // The elements are written between this call and composeHelpers.a at the end, strictly in
        // index order 0 to 4.
        Je.b_2 composeHelpers = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        V3.I2_2 encoderImpl = (V3.I2_2) composeHelpers;
        encoderImpl.y(pluginGeneratedSerialDescriptor, 0, new Ke.d_2(UserPointHistorySerializer.INSTANCE, 0), userPointHistoriesModel.pointHistories);
        encoderImpl.w(1, userPointHistoriesModel.totalPages, pluginGeneratedSerialDescriptor);
        encoderImpl.w(2, userPointHistoriesModel.currentPage, pluginGeneratedSerialDescriptor);
        encoderImpl.w(3, userPointHistoriesModel.totalLines, pluginGeneratedSerialDescriptor);
        encoderImpl.w(4, userPointHistoriesModel.lines, pluginGeneratedSerialDescriptor);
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
        // The loop runs until the reported index is -1. Each index sets its own bit, so all five
        // present gives a mask of 31.
        boolean z = true;
        int i = 0;
        Object obj = null;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                obj = beginStructure.m(pluginGeneratedSerialDescriptor, 0, new Ke.d_2(UserPointHistorySerializer.INSTANCE, 0), obj);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i5 = beginStructure.z(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                i4 = beginStructure.z(pluginGeneratedSerialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                i3 = beginStructure.z(pluginGeneratedSerialDescriptor, 3);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                // Any index other than -1 or 0 to 4 aborts decoding with He.o_2 carrying that
                // index.
                throw new He.o_2(decodeElementIndex);
            } else {
                i2 = beginStructure.z(pluginGeneratedSerialDescriptor, 4);
                i |= 16;
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // The locals are numbered in reverse: i5 holds totalPages, i4 currentPage, i3 totalLines
        // and i2 lines, matching the constructor's argument order. An integer that never arrives
        // stays 0 and a list that never arrives stays null, with its mask bit clear.
        return new UserPointHistoriesModel(i, (List) obj, i5, i4, i3, i2);
    }
}
