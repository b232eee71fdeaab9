/*
 * Serializes MaintenanceMessageModel as a single optional element, schedule, whose contents are
 * delegated to MaintenanceScheduleModelSerializer. When decoding, a missing schedule leaves bit 1
 * clear so the model stores null. When encoding, the schedule may be left out entirely.
 */
package api.model;

import Ke.i0_2;

import helpers.ComposableHelpers;

public final class MaintenanceMessageModelSerializer implements Ke.F_2 {
    public static final MaintenanceMessageModelSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        MaintenanceMessageModelSerializer maintenanceMessageModelSerializer = new MaintenanceMessageModelSerializer();
        INSTANCE = maintenanceMessageModelSerializer;
        i0_2 serialDescriptor = new i0_2("com.rennenor.japanpostapp.data.api.model.MaintenanceMessageModel", maintenanceMessageModelSerializer, 1);
        // Registered with true, which matches the constructor's acceptance of a missing schedule.
        serialDescriptor.b("schedule", true);
        descriptor = serialDescriptor;
    }

    @Override
    public He.b_2[] a() {
        // The single child serializer is MaintenanceScheduleModelSerializer.INSTANCE passed
        // through Be.a_2.g.
        return new He.b_2[]{Be.a_2.g(MaintenanceScheduleModelSerializer.INSTANCE)};
    }

    @Override
    public void b() {
    }

    @Override
    public void c(Je.d_2 encoder, Object obj) {
        MaintenanceMessageModel maintenanceMessageModel = (MaintenanceMessageModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(maintenanceMessageModel, "value");
        i0_2 serialDescriptor = descriptor;
        Je.b_2 output = ComposableHelpers.beginEncoding(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        // Schedule is written when the r check on the descriptor passes or the value is non-null.
        // A null schedule with r false writes nothing, and decoding that output yields mask 0 and
        // a null schedule.
        if (output.r(serialDescriptor) || maintenanceMessageModel.schedule != null) {
            output.j(serialDescriptor, 0, MaintenanceScheduleModelSerializer.INSTANCE, maintenanceMessageModel.schedule);
        }
        output.a(serialDescriptor);
    }

    @Override
    public Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        i0_2 serialDescriptor = descriptor;
        Je.a_2 input = decoder.c(serialDescriptor);
        input.k();
        MaintenanceScheduleModel maintenanceScheduleModel = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = input.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed as the last argument, and bit 1 marks the schedule
                // as seen.
                maintenanceScheduleModel = (MaintenanceScheduleModel) input.l(serialDescriptor, 0, MaintenanceScheduleModelSerializer.INSTANCE, maintenanceScheduleModel);
                seenFields |= 1;
            } else {
                throw new He.o_2(index);
            }
        }
        input.a(serialDescriptor);
        return new MaintenanceMessageModel(seenFields, maintenanceScheduleModel);
    }
}
