/*
 * Reads and writes UserMailOneIdModel as nine elements: three strings, five booleans, and a
 * NotificationsOneIdModel that may be null. The static block builds the shared instance that
 * UserMailOneIdModelCompanion returns, together with the descriptor that fixes element indices 0
 * to 8. n switches on each reported index, filling a local and setting one bit of a mask, then
 * builds the model from both. c writes the eight scalar fields unconditionally, and writes
 * notifications only when r(descriptor) is true or it is non-null.
 */
package app.model;

import app.internal.helpers.ComposableHelpers;

public final class UserMailOneIdModelSerializer implements Ke.F_2 {
    public static final UserMailOneIdModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        UserMailOneIdModelSerializer userMailOneIdModelSerializer = new UserMailOneIdModelSerializer();
        INSTANCE = userMailOneIdModelSerializer;
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2(
                "com.rennenor.japanpostapp.data.generated.model.UserMailOneIdModel",
                userMailOneIdModelSerializer, 9);
        pluginGeneratedSerialDescriptor.b("userId", false);
        pluginGeneratedSerialDescriptor.b("mailAddressId", false);
        pluginGeneratedSerialDescriptor.b("mailAddress", false);
        pluginGeneratedSerialDescriptor.b("loginIdFlg", false);
        pluginGeneratedSerialDescriptor.b("mailConfirmFlg", false);
        pluginGeneratedSerialDescriptor.b("deliveryScheduleFlg", false);
        pluginGeneratedSerialDescriptor.b("receiptChoiceFlg", false);
        pluginGeneratedSerialDescriptor.b("isRfcCompliant", false);
        // notifications is the only element registered with true. It is the one element that c may
        // omit and that a() wraps in Be.a_2.g.
        pluginGeneratedSerialDescriptor.b("notifications", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.a_2 beginStructure = decoder.c(serialDescriptor);
        beginStructure.k();
        int decoding = 1;
        Object notifications = null;
        String userId = null;
        String mailAddressId = null;
        String mailAddress = null;
        boolean loginIdFlg = false;
        boolean mailConfirmFlg = false;
        boolean deliveryScheduleFlg = false;
        boolean receiptChoiceFlg = false;
        boolean isRfcCompliant = false;
        int seenFields = 0;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.p(serialDescriptor);
            // The bits double with each index, from 1 for userId up to 256 for notifications. A
            // full set is therefore 511, and everything except notifications is 255.
            switch (decodeElementIndex) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    userId = beginStructure.F(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    mailAddressId = beginStructure.F(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    mailAddress = beginStructure.F(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // Flags 3 to 7 are read with j and default to false when absent, so the mask,
                    // not the value, shows whether a flag was decoded.
                    loginIdFlg = beginStructure.j(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    mailConfirmFlg = beginStructure.j(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    deliveryScheduleFlg = beginStructure.j(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    receiptChoiceFlg = beginStructure.j(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    isRfcCompliant = beginStructure.j(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    // notifications is read through l with
                    // NotificationsOneIdModelSerializer.instance, with the earlier value passed
                    // back in. It stays null when index 8 never arrives.
                    notifications = beginStructure.l(serialDescriptor, 8, NotificationsOneIdModelSerializer.instance, notifications);
                    seenFields |= 256;
                    break;
                default:
                    // Any index other than -1 and 0 to 8 stops decoding with He.o_2, which carries
                    // that index.
                    throw new He.o_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        // The arguments after the mask follow element order 0 to 8. Adding an element therefore
        // means changing the descriptor, the switch, this call and a() together.
        return new UserMailOneIdModel(seenFields, userId, mailAddressId, mailAddress, loginIdFlg, mailConfirmFlg, deliveryScheduleFlg, receiptChoiceFlg, isRfcCompliant, (NotificationsOneIdModel) notifications);
    }

    @Override
    public final He.b_2[] a() {
        Ke.t0_2 stringSerializer = Ke.t0_2.a;
        Ke.g_2 booleanSerializer = Ke.g_2.a;
        // Returns nine entries in index order: Ke.t0_2.a three times, Ke.g_2.a five times, then
        // the notifications serializer wrapped in Be.a_2.g.
        return new He.b_2[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, Be.a_2.g(NotificationsOneIdModelSerializer.instance)};
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        UserMailOneIdModel userMailOneIdModel = (UserMailOneIdModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(userMailOneIdModel, "value");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.b_2 beginStructure = ComposableHelpers.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        V3.I2_2 compositeEncoder = (V3.I2_2) beginStructure;
        compositeEncoder.z(serialDescriptor, 0, userMailOneIdModel.userId);
        compositeEncoder.z(serialDescriptor, 1, userMailOneIdModel.mailAddressId);
        compositeEncoder.z(serialDescriptor, 2, userMailOneIdModel.mailAddress);
        compositeEncoder.s(serialDescriptor, 3, userMailOneIdModel.loginIdFlg);
        compositeEncoder.s(serialDescriptor, 4, userMailOneIdModel.mailConfirmFlg);
        compositeEncoder.s(serialDescriptor, 5, userMailOneIdModel.deliveryScheduleFlg);
        compositeEncoder.s(serialDescriptor, 6, userMailOneIdModel.receiptChoiceFlg);
        compositeEncoder.s(serialDescriptor, 7, userMailOneIdModel.isRfcCompliant);
        // When r is false and notifications is null, element 8 is skipped entirely, so the output
        // carries only the eight scalar elements.
        if (beginStructure.r(serialDescriptor) || userMailOneIdModel.notifications != null) {
            beginStructure.j(serialDescriptor, 8, NotificationsOneIdModelSerializer.instance, userMailOneIdModel.notifications);
        }
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final void b() {
    }
}
