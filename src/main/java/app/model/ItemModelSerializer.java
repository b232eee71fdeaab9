/*
 * Converts an ItemModel to and from eleven indexed fields. Index 0 is a required name, and indices
 * 1 to 10 are nullable fields for size, shipping plan, delivery plan, remarks and three mail
 * flags. The static block builds the descriptor once, and c, a and n reuse the same per-index
 * serializers. Adding or reordering a field therefore means changing five places together: the
 * descriptor, the a array, the c branches, the n switch and the constructor argument order. n
 * collects values as Object and casts them only when it calls the constructor.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.DeliveryAvailableTimeIncludingNightModel;
import com.rennenor.japanpostapp.data.generated.model.ShippingBaseTypeModel;
import com.rennenor.japanpostapp.data.generated.model.SizeModel;
import helpers.ComposableHelpers;

import java.util.List;

public final class ItemModelSerializer implements Ke.F_2 {
    public static final ItemModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it; the count of
        // 11 must equal the number of b calls below.
        ItemModelSerializer instance = new ItemModelSerializer();
        INSTANCE = instance;
        Ke.i0_2 serialDesc = new Ke.i0_2(
                "com.rennenor.japanpostapp.data.generated.model.ItemModel",
                instance,
                11
        );
        serialDesc.b("name", false);
        // Indices 1 to 10 are flagged true; these are the fields c writes under the r-or-non-null
        // condition and a wraps with Be.a_2.g.
        serialDesc.b("size", true);
        serialDesc.b("shippingPlanBaseType", true);
        serialDesc.b("shippingPlanBase", true);
        serialDesc.b("shippingPlanDate", true);
        serialDesc.b("deliveryPlanDate", true);
        serialDesc.b("deliveryPlanTime", true);
        serialDesc.b("remarks", true);
        serialDesc.b("useDeliveryCompletedMail", true);
        serialDesc.b("useDeliveryNoticeMail", true);
        serialDesc.b("useBringBackMail", true);
        descriptor = serialDesc;
    }

    @Override
    public void c(Je.d_2 encoder, Object raw) {
        ItemModel value = (ItemModel) raw;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 serialDesc = descriptor;
        Je.b_2 output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        ((V3.I2_2) output).z(serialDesc, 0, value.name);
        // Each nullable field is written when r returns true for the descriptor or when the value
        // is non-null; otherwise a null field produces no entry at its index.
        if (output.r(serialDesc) || value.propertySize != null) {
            output.j(serialDesc, 1, SizeModelSerializer.serializer, value.propertySize);
        }
        if (output.r(serialDesc) || value.shippingPlanBaseType != null) {
            output.j(serialDesc, 2, ShippingBaseTypeModelSerializer.INSTANCE, value.shippingPlanBaseType);
        }
        if (output.r(serialDesc) || value.shippingPlanBase != null) {
            output.j(serialDesc, 3, Ke.t0_2.a, value.shippingPlanBase);
        }
        if (output.r(serialDesc) || value.shippingPlanDate != null) {
            output.j(serialDesc, 4, Ke.t0_2.a, value.shippingPlanDate);
        }
        if (output.r(serialDesc) || value.deliveryPlanDate != null) {
            output.j(serialDesc, 5, Ke.t0_2.a, value.deliveryPlanDate);
        }
        if (output.r(serialDesc) || value.deliveryPlanTime != null) {
            output.j(serialDesc, 6, DeliveryAvailableTimeIncludingNightModelSerializer.INSTANCE, value.deliveryPlanTime);
        }
        if (output.r(serialDesc) || value.remarks != null) {
            // Remarks use a Ke.d_2 built around RemarksModelSerializer and 0. a and n each build
            // the same construction separately, so a change here must be copied to both.
            output.j(serialDesc, 7, new Ke.d_2(RemarksModelSerializer.INSTANCE, 0), value.remarks);
        }
        if (output.r(serialDesc) || value.useDeliveryCompletedMail != null) {
            // Indices 8 to 10 share the Ke.g_2.a serializer and map to the three Boolean mail
            // fields.
            output.j(serialDesc, 8, Ke.g_2.a, value.useDeliveryCompletedMail);
        }
        if (output.r(serialDesc) || value.useDeliveryNoticeMail != null) {
            output.j(serialDesc, 9, Ke.g_2.a, value.useDeliveryNoticeMail);
        }
        if (output.r(serialDesc) || value.useBringBackMail != null) {
            output.j(serialDesc, 10, Ke.g_2.a, value.useBringBackMail);
        }
        output.a(serialDesc);
    }

    @Override
    public He.b_2[] a() {
        // There is one entry per index in descriptor order; nullable fields are wrapped with
        // Be.a_2.g and the required name is not.
        return new He.b_2[]{
                Ke.t0_2.a,
                Be.a_2.g(SizeModelSerializer.serializer),
                Be.a_2.g(ShippingBaseTypeModelSerializer.INSTANCE),
                Be.a_2.g(Ke.t0_2.a),
                Be.a_2.g(Ke.t0_2.a),
                Be.a_2.g(Ke.t0_2.a),
                Be.a_2.g(DeliveryAvailableTimeIncludingNightModelSerializer.INSTANCE),
                Be.a_2.g(new Ke.d_2(RemarksModelSerializer.INSTANCE, 0)),
                Be.a_2.g(Ke.g_2.a),
                Be.a_2.g(Ke.g_2.a),
                Be.a_2.g(Ke.g_2.a)
        };
    }

    @Override
    public Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 serialDesc = descriptor;
        // For index i the bit set in mask is 1 << i, so the cases below set 1, 2, 4 and so on up
        // to 1024. For example, a record with name, size and remarks gives 1 + 2 + 128 = 131.
        int mask = 0;
        var input = decoder.c(serialDesc);
        input.k();
        String name = null;
        // These are typed Object because l returns Object; the casts in the constructor call
        // restore the real types.
        Object size = null;
        Object shippingPlanBaseType = null;
        Object shippingPlanBase = null;
        Object shippingPlanDate = null;
        Object deliveryPlanDate = null;
        Object deliveryPlanTime = null;
        Object remarks = null;
        Object useDeliveryCompletedMail = null;
        Object useDeliveryNoticeMail = null;
        Object useBringBackMail = null;

        boolean stop = false;
        while (!stop) {
            int index = input.p(serialDesc);
            switch (index) {
                case 0: {
                    mask |= 1;
                    name = input.F(serialDesc, 0);
                    break;
                }
                case 1: {
                    mask |= 2;
                    // The previously read value is passed back to l, so if an index repeats, l
                    // receives what its earlier occurrence produced.
                    size = input.l(serialDesc, 1, SizeModelSerializer.serializer, size);
                    break;
                }
                case 2: {
                    mask |= 4;
                    shippingPlanBaseType = input.l(serialDesc, 2, ShippingBaseTypeModelSerializer.INSTANCE, shippingPlanBaseType);
                    break;
                }
                case 3: {
                    mask |= 8;
                    shippingPlanBase = input.l(serialDesc, 3, Ke.t0_2.a, shippingPlanBase);
                    break;
                }
                case 4: {
                    mask |= 16;
                    shippingPlanDate = input.l(serialDesc, 4, Ke.t0_2.a, shippingPlanDate);
                    break;
                }
                case 5: {
                    mask |= 32;
                    deliveryPlanDate = input.l(serialDesc, 5, Ke.t0_2.a, deliveryPlanDate);
                    break;
                }
                case 6: {
                    mask |= 64;
                    deliveryPlanTime = input.l(serialDesc, 6, DeliveryAvailableTimeIncludingNightModelSerializer.INSTANCE, deliveryPlanTime);
                    break;
                }
                case 7: {
                    mask |= 128;
                    remarks = input.l(serialDesc, 7, new Ke.d_2(RemarksModelSerializer.INSTANCE, 0), remarks);
                    break;
                }
                case 8: {
                    mask |= 256;
                    useDeliveryCompletedMail = input.l(serialDesc, 8, Ke.g_2.a, useDeliveryCompletedMail);
                    break;
                }
                case 9: {
                    mask |= 512;
                    useDeliveryNoticeMail = input.l(serialDesc, 9, Ke.g_2.a, useDeliveryNoticeMail);
                    break;
                }
                case 10: {
                    mask |= 1024;
                    useBringBackMail = input.l(serialDesc, 10, Ke.g_2.a, useBringBackMail);
                    break;
                }
                // Index -1 ends the loop; any index outside 0 to 10 throws He.o_2 with that index.
                case -1: {
                    stop = true;
                    break;
                }
                default: {
                    throw new He.o_2(index);
                }
            }
        }
        input.a(serialDesc);
        // After the mask, the arguments follow index order, name through useBringBackMail; a field
        // that was never read is passed as null.
        return new ItemModel(mask, name, (SizeModel) size, (ShippingBaseTypeModel) shippingPlanBaseType, (String) shippingPlanBase, (String) shippingPlanDate, (String) deliveryPlanDate, (DeliveryAvailableTimeIncludingNightModel) deliveryPlanTime, (List) remarks, (Boolean) useDeliveryCompletedMail, (Boolean) useDeliveryNoticeMail, (Boolean) useBringBackMail);
    }

    @Override
    public void b() {
    }
}
