/*
 * Converts a CreatedDeliveryOrderModel to and from four indexed fields declared in one shared
 * descriptor, which the static block builds once and m returns. c writes the two string fields at
 * indices 0 and 1, and writes trackingNumber and notificationNumber only under a condition. n
 * reads indices from the decoder in a loop and records each index it reads as a bit in a mask. It
 * then passes that mask and the values to the model's constructor. a lists one serializer per
 * index, so its order, the descriptor's field order and the indices in c and n must stay aligned.
 */
package app.model;

import helpers.ComposableHelpers;

public final class CreatedDeliveryOrderModelSerializer implements Ke.F_2 {
    public static final CreatedDeliveryOrderModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor's constructor
        // receives this instance; the count of 4 matches the four names registered below.
        CreatedDeliveryOrderModelSerializer instance = new CreatedDeliveryOrderModelSerializer();
        INSTANCE = instance;
        Ke.i0_2 serialDesc = new Ke.i0_2(
                "com.rennenor.japanpostapp.data.generated.model.CreatedDeliveryOrderModel",
                instance,
                4
        );
        serialDesc.b("deliveryApplicationId", false);
        serialDesc.b("createdAt", false);
        // Only the last two fields are flagged true; they are the fields c writes conditionally
        // and a wraps with Be.a_2.g, while the first two are flagged false.
        serialDesc.b("trackingNumber", true);
        serialDesc.b("notificationNumber", true);
        descriptor = serialDesc;
    }

    @Override
    public void c(Je.d_2 encoder, Object raw) {
        CreatedDeliveryOrderModel value = (CreatedDeliveryOrderModel) raw;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 serialDesc = descriptor;
        Je.b_2 output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        V3.I2_2 structureEncoder = (V3.I2_2) output;
        structureEncoder.z(serialDesc, 0, value.deliveryApplicationId);
        structureEncoder.z(serialDesc, 1, value.createdAt);
        // A null trackingNumber is still written if r returns true for the descriptor; otherwise
        // index 2 is skipped and n leaves bit 4 of its mask clear.
        if (output.r(serialDesc) || value.trackingNumber != null) {
            output.j(serialDesc, 2, Ke.t0_2.a, value.trackingNumber);
        }
        if (output.r(serialDesc) || value.notificationNumber != null) {
            output.j(serialDesc, 3, Ke.t0_2.a, value.notificationNumber);
        }
        output.a(serialDesc);
    }

    @Override
    public He.b_2[] a() {
        return new He.b_2[]{
                Ke.t0_2.a,
                Ke.t0_2.a,
                Be.a_2.g(Ke.t0_2.a),
                Be.a_2.g(Ke.t0_2.a)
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
        int mask = 0;
        var input = decoder.c(serialDesc);
        input.k();
        String deliveryApplicationId = null;
        String createdAt = null;
        Object trackingNumber = null;
        Object notificationNumber = null;

        boolean stop = false;
        while (!stop) {
            int index = input.p(serialDesc);
            switch (index) {
                case 0: {
                    mask |= 1;
                    deliveryApplicationId = input.F(serialDesc, 0);
                    break;
                }
                case 1: {
                    mask |= 2;
                    createdAt = input.F(serialDesc, 1);
                    break;
                }
                case 2: {
                    mask |= 4;
                    trackingNumber = input.l(serialDesc, 2, Ke.t0_2.a, trackingNumber);
                    break;
                }
                case 3: {
                    mask |= 8;
                    notificationNumber = input.l(serialDesc, 3, Ke.t0_2.a, notificationNumber);
                    break;
                }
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
        return new CreatedDeliveryOrderModel(mask, deliveryApplicationId, createdAt, (String) trackingNumber, (String) notificationNumber);
    }

    @Override
    public void b() {
    }
}
