/*
 * Converts DeviceTokensModel to and from four named elements, all registered with false. Decoding
 * reads indices until -1, stores each value and marks it in a bit mask, then builds the model from
 * the mask and the values. Encoding writes all four in index order with no conditions. deviceInfo
 * at index 2 is handed to DeviceItemUnspecifiedModelSerializer in both directions.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.DeviceItemUnspecifiedModel;
import compose.ComposableHelpers;

public final class DeviceTokensModelSerializer implements Ke.F_2 {

    public static final DeviceTokensModelSerializer INSTANCE;

    public static final Ke.i0_2 descriptor;

    static {
        DeviceTokensModelSerializer deviceTokensModelSerializer = new DeviceTokensModelSerializer();
        INSTANCE = deviceTokensModelSerializer;
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.DeviceTokensModel", deviceTokensModelSerializer, 4);
        // The call order fixes the indices: id is 0, deviceToken 1, deviceInfo 2 and createdAt 3.
        // The switch in n and the writes in c repeat these by number.
        pluginGeneratedSerialDescriptor.b("id", false);
        pluginGeneratedSerialDescriptor.b("deviceToken", false);
        pluginGeneratedSerialDescriptor.b("deviceInfo", false);
        pluginGeneratedSerialDescriptor.b("createdAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        // Entry 2 is the same nested serializer that n and c use for deviceInfo.
        return new He.b_2[]{Ke.t0_2.a, Ke.t0_2.a, DeviceItemUnspecifiedModelSerializer.INSTANCE, Ke.t0_2.a};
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
        DeviceItemUnspecifiedModelSerializer deviceInfoSerializer = DeviceItemUnspecifiedModelSerializer.INSTANCE;
        Object deviceInfo = null;
        String id = null;
        String deviceToken = null;
        String createdAt = null;
        // one bit per element that was read
        int bitMask = 0;
        boolean done = true;
        while (done) {
            int index = inputClass.p(descriptor2);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    id = inputClass.F(descriptor2, 0);
                    // With all four elements present, the mask is 1 + 2 + 4 + 8 = 15. With
                    // createdAt missing, it is 7 and createdAt is passed as null.
                    bitMask |= 1;
                    break;
                case 1:
                    deviceToken = inputClass.F(descriptor2, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    // The previous deviceInfo is passed back into m. The result is cast to
                    // DeviceItemUnspecifiedModel only at the constructor call.
                    deviceInfo = inputClass.m(descriptor2, 2, deviceInfoSerializer, deviceInfo);
                    bitMask |= 4;
                    break;
                case 3:
                    createdAt = inputClass.F(descriptor2, 3);
                    bitMask |= 8;
                    break;
                default:
                    // Any index past 3 ends decoding with He.o_2.
                    throw new He.o_2(index);
            }
        }
        inputClass.a(descriptor2);
        return new DeviceTokensModel(bitMask, id, deviceToken, (DeviceItemUnspecifiedModel) deviceInfo, createdAt);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        DeviceTokensModel value = (DeviceTokensModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 serialDesc = descriptor;
        Je.b_2 output = ComposableHelpers.beginEncoding(encoder, serialDesc, "output", serialDesc, "serialDesc");
        V3.I2_2 outputImpl = (V3.I2_2) output;
        outputImpl.z(serialDesc, 0, value.id);
        outputImpl.z(serialDesc, 1, value.deviceToken);
        outputImpl.y(serialDesc, 2, DeviceItemUnspecifiedModelSerializer.INSTANCE, value.deviceInfo);
        outputImpl.z(serialDesc, 3, value.createdAt);
        output.a(serialDesc);
    }
}
