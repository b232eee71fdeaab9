/*
 * Reads and writes PaymentAuthorizationRequestModel as three elements: a boolean payFlag and two
 * strings, pinCode and cardToken, that may be null. The static block builds the shared instance
 * and the descriptor that fix the element indices. n gathers the values plus a bitmask of the
 * elements seen and passes them to the model's constructor. c always writes payFlag, and writes
 * each string only when r(descriptor) is true or the value is non-null.
 */
package app.model;

import app.internal.helpers.ComposableHelpers;

public final class PaymentAuthorizationRequestModelSerializer implements Ke.F_2 {
    public static final PaymentAuthorizationRequestModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        PaymentAuthorizationRequestModelSerializer paymentAuthorizationRequestModelSerializer = new PaymentAuthorizationRequestModelSerializer();
        INSTANCE = paymentAuthorizationRequestModelSerializer;
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.PaymentAuthorizationRequestModel", paymentAuthorizationRequestModelSerializer, 3);
        pluginGeneratedSerialDescriptor.b("payFlag", false);
        // pinCode and cardToken are registered with true, unlike payFlag. They are the two
        // elements that c may leave out and that a() wraps in Be.a_2.g.
        pluginGeneratedSerialDescriptor.b("pinCode", true);
        pluginGeneratedSerialDescriptor.b("cardToken", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.a_2 beginStructure = decoder.c(serialDescriptor);
        beginStructure.k();
        int decoding = 1;
        Object pinCode = null;
        Object cardToken = null;
        int seenFields = 0;
        boolean payFlag = false;
        // The loop ends on index -1. With only payFlag present the mask is 1, and all three
        // elements give 7.
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.p(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // The strings are read through l with Ke.t0_2.a, with the prior value
                        // passed back in, so an absent pinCode or cardToken stays null.
                        pinCode = beginStructure.l(serialDescriptor, 1, Ke.t0_2.a, pinCode);
                        seenFields |= 2;
                    } else if (decodeElementIndex == 2) {
                        cardToken = beginStructure.l(serialDescriptor, 2, Ke.t0_2.a, cardToken);
                        seenFields |= 4;
                    } else {
                        throw new He.o_2(decodeElementIndex);
                    }
                } else {
                    payFlag = beginStructure.j(serialDescriptor, 0);
                    seenFields |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        beginStructure.a(serialDescriptor);
        // The constructor takes pinCode and cardToken before payFlag, which differs from element
        // order, so the argument list must stay in this sequence.
        return new PaymentAuthorizationRequestModel(seenFields, (String) pinCode, (String) cardToken, payFlag);
    }

    @Override
    public final He.b_2[] a() {
        return new He.b_2[]{Ke.g_2.a, Be.a_2.g(Ke.t0_2.a), Be.a_2.g(Ke.t0_2.a)};
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        PaymentAuthorizationRequestModel paymentAuthorizationRequestModel = (PaymentAuthorizationRequestModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(paymentAuthorizationRequestModel, "value");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.b_2 beginStructure = ComposableHelpers.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        ((V3.I2_2) beginStructure).s(serialDescriptor, 0, paymentAuthorizationRequestModel.payFlag);
        if (beginStructure.r(serialDescriptor) || paymentAuthorizationRequestModel.pinCode != null) {
            beginStructure.j(serialDescriptor, 1, Ke.t0_2.a, paymentAuthorizationRequestModel.pinCode);
        }
        if (beginStructure.r(serialDescriptor) || paymentAuthorizationRequestModel.cardToken != null) {
            beginStructure.j(serialDescriptor, 2, Ke.t0_2.a, paymentAuthorizationRequestModel.cardToken);
        }
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final void b() {
    }
}
