/*
 * Serializes MaintenanceScheduleModel as four indexed elements: startAt, endAt, title and
 * description. c always writes the three required strings and writes endAt only under a condition.
 * n reads elements in any order until index -1 and sets one mask bit per element, and the model
 * constructor checks that bits 1, 4 and 8 are all present.
 */
package api.model;

import Ke.i0_2;
import Ke.t0_2;

import V3.I2_2;

import helpers.ComposableHelpers;

public final class MaintenanceScheduleModelSerializer implements Ke.F_2 {
    public static final MaintenanceScheduleModelSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        MaintenanceScheduleModelSerializer maintenanceScheduleModelSerializer = new MaintenanceScheduleModelSerializer();
        INSTANCE = maintenanceScheduleModelSerializer;
        i0_2 serialDescriptor = new i0_2("com.rennenor.japanpostapp.data.api.model.MaintenanceScheduleModel", maintenanceScheduleModelSerializer, 4);
        serialDescriptor.b("startAt", false);
        // endAt alone is registered with true, which matches the constructor's treatment of bit 2
        // as optional.
        serialDescriptor.b("endAt", true);
        serialDescriptor.b("title", false);
        serialDescriptor.b("description", false);
        descriptor = serialDescriptor;
    }

    @Override
    public He.b_2[] a() {
        t0_2 stringSerializer = t0_2.a;
        // Slot 1, the endAt element that the model allows to be null, wraps the shared t0_2.a in
        // Be.a_2.g. The other three slots use t0_2.a directly.
        return new He.b_2[]{stringSerializer, Be.a_2.g(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public void b() {
    }

    @Override
    public void c(Je.d_2 encoder, Object obj) {
        MaintenanceScheduleModel maintenanceScheduleModel = (MaintenanceScheduleModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(maintenanceScheduleModel, "value");
        i0_2 serialDescriptor = descriptor;
        Je.b_2 output = ComposableHelpers.beginEncoding(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        I2_2 elementEncoder = (I2_2) output;
        elementEncoder.z(serialDescriptor, 0, maintenanceScheduleModel.startAt);
        // endAt is emitted when r passes on the descriptor or the value is non-null. A null endAt
        // with r false is skipped, and decoding then leaves bit 2 clear so endAt comes back null.
        if (output.r(serialDescriptor) || maintenanceScheduleModel.endAt != null) {
            output.j(serialDescriptor, 1, t0_2.a, maintenanceScheduleModel.endAt);
        }
        elementEncoder.z(serialDescriptor, 2, maintenanceScheduleModel.title);
        elementEncoder.z(serialDescriptor, 3, maintenanceScheduleModel.description);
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
        boolean reading = true;
        String endAt = null;
        String startAt = null;
        String title = null;
        String description = null;
        int seenFields = 0;
        while (reading) {
            int index = input.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                startAt = input.F(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // endAt is read through l with t0_2.a and the prior value, unlike the required
                // strings, which are read through F.
                endAt = (String) input.l(serialDescriptor, 1, t0_2.a, endAt);
                seenFields |= 2;
            } else if (index == 2) {
                title = input.F(serialDescriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                description = input.F(serialDescriptor, 3);
                seenFields |= 8;
            } else {
                // Any index outside -1 to 3 is thrown as He.o_2 carrying that index.
                throw new He.o_2(index);
            }
        }
        input.a(serialDescriptor);
        return new MaintenanceScheduleModel(seenFields, startAt, endAt, title, description);
    }
}
