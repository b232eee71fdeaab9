/*
 * Converts PostOfficeBusinessHourModel to and from four elements: isHoliday, openStatus, openTime
 * and closeTime. The descriptor flags the last two with true. Those same indices are wrapped by
 * Be.a_2.g in a, read with l in n, and written only conditionally in c. Decoding dispatches on the
 * index with an if chain, fills locals and a bit mask, and builds the model. openStatus is handled
 * by OpenStatusModelSerializer in both directions.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.OpenStatusModel;
import compose.ComposableHelpers;

public final class PostOfficeBusinessHourModelSerializer implements Ke.F_2 {

    public static final PostOfficeBusinessHourModelSerializer INSTANCE;

    public static final Ke.i0_2 descriptor;

    static {
        PostOfficeBusinessHourModelSerializer postOfficeBusinessHourModelSerializer = new PostOfficeBusinessHourModelSerializer();
        INSTANCE = postOfficeBusinessHourModelSerializer;
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.PostOfficeBusinessHourModel", postOfficeBusinessHourModelSerializer, 4);
        pluginGeneratedSerialDescriptor.b("isHoliday", false);
        pluginGeneratedSerialDescriptor.b("openStatus", false);
        pluginGeneratedSerialDescriptor.b("openTime", true);
        pluginGeneratedSerialDescriptor.b("closeTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        // Entry 0 is Ke.g_2.a for isHoliday, which n reads with j and c writes with s.
        return new He.b_2[]{Ke.g_2.a, OpenStatusModelSerializer.INSTANCE, Be.a_2.g(Ke.t0_2.a), Be.a_2.g(Ke.t0_2.a)};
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
        OpenStatusModelSerializer openStatusSerializer = OpenStatusModelSerializer.INSTANCE;
        boolean done = true;
        // one bit per element that was read
        int bitMask = 0;
        // isHoliday starts false, so input without index 0 yields false with bit 1 clear. The
        // other three start null.
        boolean isHoliday = false;
        Object openStatus = null;
        Object openTime = null;
        Object closeTime = null;
        while (done) {
            int index = inputClass.p(descriptor2);
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                isHoliday = inputClass.j(descriptor2, 0);
                bitMask |= 1;
            } else if (index == 1) {
                openStatus = inputClass.m(descriptor2, 1, openStatusSerializer, openStatus);
                bitMask |= 2;
            } else if (index == 2) {
                openTime = inputClass.l(descriptor2, 2, Ke.t0_2.a, openTime);
                bitMask |= 4;
            } else {
                // This branch is reached for any index other than -1, 0, 1 and 2. Index 3 is
                // handled here, and anything else throws He.o_2.
                if (index != 3) {
                    throw new He.o_2(index);
                }
                closeTime = inputClass.l(descriptor2, 3, Ke.t0_2.a, closeTime);
                // All four elements present gives a mask of 15. Only isHoliday and openStatus
                // gives 3.
                bitMask |= 8;
            }
        }
        inputClass.a(descriptor2);
        return new PostOfficeBusinessHourModel(bitMask, isHoliday, (OpenStatusModel) openStatus, (String) openTime, (String) closeTime);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        PostOfficeBusinessHourModel value = (PostOfficeBusinessHourModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 serialDesc = descriptor;
        Je.b_2 output = ComposableHelpers.beginEncoding(encoder, serialDesc, "output", serialDesc, "serialDesc");
        V3.I2_2 outputImpl = (V3.I2_2) output;
        outputImpl.s(serialDesc, 0, value.isHoliday);
        outputImpl.y(serialDesc, 1, OpenStatusModelSerializer.INSTANCE, value.openStatus);
        // openTime and closeTime are each written when output.r(serialDesc) is true or their own
        // value is non-null. A null openTime with r false leaves index 2 out, while closeTime is
        // still checked on its own.
        if (output.r(serialDesc) || value.openTime != null) {
            output.j(serialDesc, 2, Ke.t0_2.a, value.openTime);
        }
        if (output.r(serialDesc) || value.closeTime != null) {
            output.j(serialDesc, 3, Ke.t0_2.a, value.closeTime);
        }
        output.a(serialDesc);
    }
}
