/*
 * Converts UserPhoneResponseOneIdModel to and from a structure with a single element, userPhones,
 * at index 0. a(), c() and n() each build their own Ke.d_2 around
 * UserPhoneOneIdModelSerializer.INSTANCE for that element, so a change to how the list is handled
 * belongs in all three. c() writes the list on every call. n() reads until the decoder yields -1
 * and passes the resulting bit mask to the model constructor.
 */
package app.model;

import app.ui.compose.ComposableHelpers;
import java.util.List;

public final class UserPhoneResponseOneIdModelSerializer
        implements Ke.F_2 {

    /**
     * Initialized before the static block, which hands it to the descriptor.
     */
    public static final UserPhoneResponseOneIdModelSerializer Instance =
            new UserPhoneResponseOneIdModelSerializer();

    public static final Ke.i0_2 descriptor;

    static {
        // The count 1 equals the single name registered below.
        Ke.i0_2 d =
                new Ke.i0_2(
                        "com.rennenor.japanpostapp.data.generated.model.UserPhoneResponseOneIdModel",
                        Instance,
                        1
                );

        d.b("userPhones", false);

        descriptor = d;
    }

    @Override
    public final He.b_2[] a() {
        return new He.b_2[] {
                new Ke.d_2(
                        UserPhoneOneIdModelSerializer.INSTANCE,
                        0
                )
        };
    }

    @Override
    public final void b() {}

    /* ================= serialize ================= */

    @Override
    public final void c(Je.d_2 encoder, Object value) {

        UserPhoneResponseOneIdModel obj =
                (UserPhoneResponseOneIdModel) value;

        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(obj, "value");

        Ke.i0_2 d = descriptor;

        // The structure opened here is closed by kEncoder.a(d) after the one element write.
        Je.b_2 kEncoder =
                ComposableHelpers.beginStructure(
                        encoder,
                        d,
                        "output",
                        d,
                        "serialDesc"
                );

        Ke.d_2 userPhonesSerializer =
                new Ke.d_2(
                        UserPhoneOneIdModelSerializer.INSTANCE,
                        0
                );
        // The list is written at index 0 through the V3.I2_2 view of kEncoder, with no null test
        // on this side.
        List userPhones = obj.userPhones;

        ((V3.I2_2) kEncoder).y(
                d,
                0,
                userPhonesSerializer,
                userPhones
        );

        kEncoder.a(d);
    }

    /* ================= getDescriptor ================= */

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    /* ================= deserialize ================= */

    @Override
    public final Object n(Je.c_2 decoder) {

        Fb.F_2.z(decoder, "decoder");

        Ke.i0_2 d = descriptor;
        Je.a_2 kDecoder = decoder.c(d);
        kDecoder.k();

        // Stays null if index 0 never arrives, and then seen is 0 when the model is built.
        Object userPhones = null;
        int seen = 0;

        boolean loop = true;

        while (loop) {

            int index = kDecoder.p(d);
            switch (index) {

                case 0:
                    // The earlier value is passed back, so a repeated index 0 gives kDecoder.m the
                    // list already read.
                    userPhones =
                            kDecoder.m(
                                    d,
                                    0,
                                    new Ke.d_2(
                                            UserPhoneOneIdModelSerializer.INSTANCE,
                                            0
                                    ),
                                    userPhones
                            );
                    seen |= 1;
                    break;

                case -1:
                    loop = false;
                    break;

                // Any index other than 0 or -1 throws He.o_2 with that index.
                default:
                    throw new He.o_2(index);
            }
        }

        // Ends the structure only on the normal path, after -1.
        kDecoder.a(d);

        return new UserPhoneResponseOneIdModel(
                seen,
                (List) userPhones
        );
    }
}
