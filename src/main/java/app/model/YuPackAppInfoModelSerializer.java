/*
 * Converts a YuPackAppInfoModel to and from four elements: shippingInfo at index 0, status at 1,
 * the boolean isRefunded at 2 and deliveryFee at 3. The static block builds the shared instance
 * and registers those names in index order on the descriptor. a() lists an element serializer for
 * each index, n() gathers elements as the decoder presents them and records each in a bit mask,
 * and c() writes all four in index order using the nested model serializers.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.YuPackAppLabelStatusModel;
import helpers.ComposableHelpers;

public final class YuPackAppInfoModelSerializer implements Ke.F_2 {
    public static final YuPackAppInfoModelSerializer instance;
    public static final Ke.i0_2 descriptor;

    static {
        YuPackAppInfoModelSerializer yuPackAppInfoModelSerializer = new YuPackAppInfoModelSerializer();
        instance = yuPackAppInfoModelSerializer;
        // The count 4 matches the four names below, and their order fixes the indexes 0 to 3 used
        // throughout this class.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.YuPackAppInfoModel", yuPackAppInfoModelSerializer, 4);
        pluginGeneratedSerialDescriptor.b("shippingInfo", false);
        pluginGeneratedSerialDescriptor.b("status", false);
        pluginGeneratedSerialDescriptor.b("isRefunded", false);
        pluginGeneratedSerialDescriptor.b("deliveryFee", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public He.b_2[] a() {
        // Slot 0 is the result of He.b_2.of applied to ShippingInfoModelSerializer.INSTANCE rather
        // than the instance itself. Slot 2 holds Ke.g_2.a for the boolean.
        return new He.b_2[]{He.b_2.of(ShippingInfoModelSerializer.INSTANCE), YuPackAppLabelStatusModelSerializer.INSTANCE, Ke.g_2.a, LabelDeliveryFeeModelSerializer.INSTANCE};
    }

    @Override
    public Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.a_2 beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        beginStructure.k();
        int seen = 0;
        boolean reading = true;
        // These are the defaults for elements that never arrive: false for isRefunded and null for
        // the three model fields.
        boolean isRefunded = false;
        LabelDeliveryFeeModel labelDeliveryFeeModel = null;
        ShippingInfoModel shippingInfoModel = null;
        YuPackAppLabelStatusModel yuPackAppLabelStatusModel = null;
        // The bits are shippingInfo 1, status 2, isRefunded 4 and deliveryFee 8. For example,
        // reading every element except isRefunded gives seen = 11.
        while (reading) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Each model read is given the value from any earlier read of the same index, so a
                // repeated index receives it.
                shippingInfoModel = (ShippingInfoModel) beginStructure.m(pluginGeneratedSerialDescriptor, 0, ShippingInfoModelSerializer.INSTANCE, shippingInfoModel);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                yuPackAppLabelStatusModel = (YuPackAppLabelStatusModel) beginStructure.m(pluginGeneratedSerialDescriptor, 1, YuPackAppLabelStatusModelSerializer.INSTANCE, yuPackAppLabelStatusModel);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                isRefunded = beginStructure.j(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                labelDeliveryFeeModel = (LabelDeliveryFeeModel) beginStructure.m(pluginGeneratedSerialDescriptor, 3, LabelDeliveryFeeModelSerializer.INSTANCE, labelDeliveryFeeModel);
                seen |= 8;
            } else {
                // Indexes above 3 or below -1 end decoding with He.o_2.
                throw new He.o_2(decodeElementIndex);
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // After seen, the arguments follow index order: shippingInfo, status, isRefunded,
        // deliveryFee.
        return new YuPackAppInfoModel(seen, shippingInfoModel, yuPackAppLabelStatusModel, isRefunded, labelDeliveryFeeModel);
    }

    @Override
    public Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public void c(Je.d_2 encoder, Object value) {
        YuPackAppInfoModel yuPackAppInfoModel = (YuPackAppInfoModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(yuPackAppInfoModel, "value");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.b_2 beginStructure = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        V3.I2_2 structureEncoder = (V3.I2_2) beginStructure;
        // The fields are written in index order, with y and each model's serializer for the
        // objects and s for the boolean, before a() is called.
        structureEncoder.y(pluginGeneratedSerialDescriptor, 0, ShippingInfoModelSerializer.INSTANCE, yuPackAppInfoModel.shippingInfo);
        structureEncoder.y(pluginGeneratedSerialDescriptor, 1, YuPackAppLabelStatusModelSerializer.INSTANCE, yuPackAppInfoModel.status);
        structureEncoder.s(pluginGeneratedSerialDescriptor, 2, yuPackAppInfoModel.isRefunded);
        structureEncoder.y(pluginGeneratedSerialDescriptor, 3, LabelDeliveryFeeModelSerializer.INSTANCE, yuPackAppInfoModel.deliveryFee);
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    /**
     * Empty body, so calling b() has no effect.
     */
    @Override
    public void b() {
    }
}
