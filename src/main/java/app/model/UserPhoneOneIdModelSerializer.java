/*
 * Writes and reads a UserPhoneOneIdModel as six indexed elements: three strings (userId, telId,
 * mobilePhone), two booleans (loginIdFlg, telConfirmFlg) and notifications at index 5.
 * Notifications is the only name registered with true. The static descriptor fixes those names and
 * indices and is passed to every call, so a and the index literals in c and n must follow it.
 * Decoding collects elements in whatever order the input yields them, marks each in a bit mask,
 * and passes that mask to the UserPhoneOneIdModel constructor.
 */
package app.model;

public final class UserPhoneOneIdModelSerializer implements Ke.F_2 {
    public static final UserPhoneOneIdModelSerializer INSTANCE = new UserPhoneOneIdModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        Ke.i0_2 serialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.UserPhoneOneIdModel", INSTANCE, 6);
        serialDescriptor.b("userId", false);
        serialDescriptor.b("telId", false);
        serialDescriptor.b("mobilePhone", false);
        serialDescriptor.b("loginIdFlg", false);
        serialDescriptor.b("telConfirmFlg", false);
        serialDescriptor.b("notifications", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        Ke.t0_2 stringSerializer = Ke.t0_2.a;
        // Only index 5 gets its serializer through Be.a_2.g. The other entries are Ke.t0_2.a for
        // indices 0 to 2 and Ke.g_2.a for indices 3 and 4, in descriptor order.
        return new He.b_2[]{stringSerializer, stringSerializer, stringSerializer, Ke.g_2.a, Ke.g_2.a, Be.a_2.g(NotificationsOneIdModelSerializer.instance)};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        UserPhoneOneIdModel value = (UserPhoneOneIdModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 serialDesc = descriptor;
        Je.b_2 output = A0.F_2.g(encoder, serialDesc, "output", serialDesc, "serialDesc");
        V3.I2_2 compositeOutput = (V3.I2_2) output;
        // The required elements are written unconditionally, in index order 0 to 4.
        compositeOutput.z(serialDesc, 0, value.userId);
        compositeOutput.z(serialDesc, 1, value.telId);
        compositeOutput.z(serialDesc, 2, value.mobilePhone);
        compositeOutput.s(serialDesc, 3, value.loginIdFlg);
        compositeOutput.s(serialDesc, 4, value.telConfirmFlg);
        // the optional notifications are written only when set or when defaults are to be encoded
        boolean encodeDefaults = output.r(serialDesc);
        NotificationsOneIdModel notifications = value.notifications;
        // When notifications is null and encodeDefaults is false, index 5 is skipped entirely.
        if (encodeDefaults || notifications != null) {
            output.j(serialDesc, 5, NotificationsOneIdModelSerializer.instance, notifications);
        }
        output.a(serialDesc);
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 serialDesc = descriptor;
        Je.a_2 input = decoder.c(serialDesc);
        input.k();
        String userId = null;
        int seenFields = 0;

        String telId = null;
        String mobilePhone = null;
        // Booleans default to false and strings to null when their index never appears. Only the
        // bit mask records the absence.
        boolean loginIdFlg = false;
        boolean telConfirmFlg = false;
        Object notifications = null;
        boolean loop = true;
        do {
            int index = input.p(serialDesc);
            switch (index) {
                // An index of -1 ends the loop. Any index outside 0 to 5 throws He.o_2 carrying
                // that index.
                case -1:
                    loop = false;
                    break;
                case 0:
                    userId = input.F(serialDesc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    telId = input.F(serialDesc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    mobilePhone = input.F(serialDesc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    loginIdFlg = input.j(serialDesc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    telConfirmFlg = input.j(serialDesc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    notifications = input.l(serialDesc, 5, NotificationsOneIdModelSerializer.instance, notifications);
                    seenFields |= 32;
                    break;
                default:
                    throw new He.o_2(index);
            }
        } while (loop);
        input.a(serialDesc);
        // Example: an input giving only indices 0 to 4 yields seenFields 31 with notifications
        // null. If userId is missing instead, the value 1 stays clear and seenFields is 30.
        return new UserPhoneOneIdModel(seenFields, userId, telId, mobilePhone, loginIdFlg, telConfirmFlg, (NotificationsOneIdModel) notifications);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }
}
