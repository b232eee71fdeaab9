/*
 * Encodes and decodes a TrackingNumberHandlingModel as nine elements. Eight string fields,
 * handlingDate through cityName, sit at indices 0 to 7, and postOfficeId is at index 8.
 * postOfficeId is the only element registered with true. It is wrapped by Be.a_2.g in a(), written
 * only conditionally, and read through a different decoder call than the others. The descriptor's
 * name order fixes the indices that a(), c and n all use. Decoding builds a seen mask and passes
 * it to the model's constructor.
 */
package app.model;

import helpers.ComposableHelpers;

public final class TrackingNumberHandlingModelSerializer implements Ke.F_2 {
    public static final TrackingNumberHandlingModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        TrackingNumberHandlingModelSerializer trackingNumberHandlingModelSerializer = new TrackingNumberHandlingModelSerializer();
        INSTANCE = trackingNumberHandlingModelSerializer;
        // The count of 9 must match the nine names registered below, in index order.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.TrackingNumberHandlingModel", trackingNumberHandlingModelSerializer, 9);
        pluginGeneratedSerialDescriptor.b("handlingDate", false);
        pluginGeneratedSerialDescriptor.b("handlingTime", false);
        pluginGeneratedSerialDescriptor.b("status", false);
        pluginGeneratedSerialDescriptor.b("statusCode", false);
        pluginGeneratedSerialDescriptor.b("statusDetail", false);
        pluginGeneratedSerialDescriptor.b("shopName", false);
        pluginGeneratedSerialDescriptor.b("zipCode", false);
        pluginGeneratedSerialDescriptor.b("cityName", false);
        // The only element passing true, paired with the conditional write in c and the Be.a_2.g
        // wrapper in a().
        pluginGeneratedSerialDescriptor.b("postOfficeId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        Ke.t0_2 stringSerializer = Ke.t0_2.a;
        // Eight plain string serializers for indices 0 to 7, then the wrapped one for postOfficeId
        // at index 8.
        return new He.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, Be.a_2.g(stringSerializer)};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        TrackingNumberHandlingModel model = (TrackingNumberHandlingModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        Ke.i0_2 serialDesc = descriptor;
        Je.b_2 output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        V3.I2_2 elementOutput = (V3.I2_2) output;
        // Indices 0 to 7 are written every time, in order, whatever their values.
        elementOutput.z(serialDesc, 0, model.handlingDate);
        elementOutput.z(serialDesc, 1, model.handlingTime);
        elementOutput.z(serialDesc, 2, model.status);
        elementOutput.z(serialDesc, 3, model.statusCode);
        elementOutput.z(serialDesc, 4, model.statusDetail);
        elementOutput.z(serialDesc, 5, model.shopName);
        elementOutput.z(serialDesc, 6, model.zipCode);
        elementOutput.z(serialDesc, 7, model.cityName);
        // Index 8 is written when output.r(serialDesc) returns true or postOfficeId is non-null.
        // With a null postOfficeId and r false, only elements 0 to 7 are emitted.
        if (output.r(serialDesc) || model.postOfficeId != null) {
            output.j(serialDesc, 8, Ke.t0_2.a, model.postOfficeId);
        }
        // Must follow every element write, including the conditional one.
        output.a(serialDesc);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.a_2 decoderBeginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        decoderBeginStructure.k();
        boolean reading = true;
        // Bit i marks element i. All eight strings give 255, and adding postOfficeId gives 511.
        int seen = 0;
        String handlingDate = null;
        String handlingTime = null;
        String status = null;
        String statusCode = null;
        String statusDetail = null;
        String shopName = null;
        String zipCode = null;
        String cityName = null;
        Object postOfficeId = null;
        while (reading) {
            // -1 ends the loop, indices 0 to 8 each fill one variable, and anything else reaches
            // the default and throws He.o_2.
            int decodeElementIndex = decoderBeginStructure.p(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    handlingDate = decoderBeginStructure.F(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    handlingTime = decoderBeginStructure.F(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = decoderBeginStructure.F(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    statusCode = decoderBeginStructure.F(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    statusDetail = decoderBeginStructure.F(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    shopName = decoderBeginStructure.F(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    zipCode = decoderBeginStructure.F(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    cityName = decoderBeginStructure.F(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Unlike indices 0 to 7, this element is read with l and the serializer, with
                    // the previous value passed back in.
                    postOfficeId = decoderBeginStructure.l(pluginGeneratedSerialDescriptor, 8, Ke.t0_2.a, postOfficeId);
                    seen |= 256;
                    break;
                default:
                    throw new He.o_2(decodeElementIndex);
            }
        }
        decoderBeginStructure.a(pluginGeneratedSerialDescriptor);
        // postOfficeId is cast to String only here. It stays null when index 8 never arrived, and
        // bit 256 is then clear in seen.
        return new TrackingNumberHandlingModel(seen, handlingDate, handlingTime, status, statusCode, statusDetail, shopName, zipCode, cityName, (String) postOfficeId);
    }
}
