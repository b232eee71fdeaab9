/*
 * Converts YuPacketLabelCreateRequestModel to and from three indexed elements: sender, receiver
 * and item. Each index has its own nested serializer, and a(), c() and n() name the same three in
 * the same order, so a change to one index's serializer belongs in all three. c() writes all three
 * on every call without null tests. n() reads indexes as the decoder yields them, marks each in a
 * bit mask, and passes the mask with the three values to the model constructor.
 */
package app.model;

import app.ui.compose.ComposableHelpers;

public final class YuPacketLabelCreateRequestModelSerializer
        implements Ke.F_2 {

    /**
     * Assigned before the static block, which uses it when building the descriptor.
     */
    public static final YuPacketLabelCreateRequestModelSerializer Instance =
            new YuPacketLabelCreateRequestModelSerializer();

    public static final Ke.i0_2 descriptor;

    static {
        // The 3 equals the three names registered below, and their order defines indexes 0, 1 and
        // 2.
        Ke.i0_2 d =
                new Ke.i0_2(
                        "com.rennenor.japanpostapp.data.generated.model.YuPacketLabelCreateRequestModel",
                        Instance,
                        3
                );

        // All three are registered with false, and c() writes each one on every call.
        d.b("sender", false);
        d.b("receiver", false);
        d.b("item", false);

        descriptor = d;
    }

    @Override
    public final He.b_2[] a() {
        return new He.b_2[] {
                YuPacketLabelSenderInfoModelSerializer.INSTANCE,
                YuPacketLabelReceiverInfoModelSerializer.INSTANCE,
                YuPacketLoadModelSerializer.INSTANCE
        };
    }

    @Override
    public final void b() {}

    /* ================= serialize ================= */

    @Override
    public final void c(Je.d_2 encoder, Object value) {

        YuPacketLabelCreateRequestModel obj =
                (YuPacketLabelCreateRequestModel) value;

        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(obj, "value");

        Ke.i0_2 d = descriptor;

        // Every element write happens between this call and kEncoder.a(d).
        Je.b_2 kEncoder =
                ComposableHelpers.beginStructure(encoder, d, "output", d, "serialDesc");
        V3.I2_2 elementEncoder = (V3.I2_2) kEncoder;

        // --- sender ---
        elementEncoder.y(
                d, 0,
                YuPacketLabelSenderInfoModelSerializer.INSTANCE,
                obj.sender
        );

        // --- receiver ---
        elementEncoder.y(
                d, 1,
                YuPacketLabelReceiverInfoModelSerializer.INSTANCE,
                obj.receiver
        );

        // --- item ---
        elementEncoder.y(
                d, 2,
                YuPacketLoadModelSerializer.INSTANCE,
                obj.item
        );

        // Closes the structure after the item write, so it has to stay last.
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

        // Uses the same descriptor as c(), so the indexes line up.
        Fb.F_2.z(decoder, "decoder");

        Ke.i0_2 d = descriptor;
        Je.a_2 kDecoder = decoder.c(d);
        kDecoder.k();

        // Each variable stays null unless its index arrives, and the casts at the end pass null
        // through.
        Object sender = null;
        Object receiver = null;
        Object item = null;
        int seen = 0;

        boolean loop = true;

        while (loop) {

            // The switch accepts the indexes in any order. For example, receiver, then sender,
            // then item still fills all three and ends with seen = 7.
            int index = kDecoder.p(d);
            switch (index) {

                case 0:
                    // The previous sender is handed back to kDecoder.m, so a repeated index 0
                    // receives the value read before.
                    sender = kDecoder.m(
                            d, 0,
                            YuPacketLabelSenderInfoModelSerializer.INSTANCE,
                            sender
                    );
                    seen |= 1;
                    break;

                case 1:
                    receiver = kDecoder.m(
                            d, 1,
                            YuPacketLabelReceiverInfoModelSerializer.INSTANCE,
                            receiver
                    );
                    seen |= 2;
                    break;

                case 2:
                    item = kDecoder.m(
                            d, 2,
                            YuPacketLoadModelSerializer.INSTANCE,
                            item
                    );
                    seen |= 4;
                    break;

                case -1:
                    loop = false;
                    break;

                // Any index other than 0, 1, 2 or -1 throws He.o_2 with that index.
                default:
                    throw new He.o_2(index);
            }
        }

        // Reached only after -1, when seen shows exactly which indexes arrived. For example, seen
        // is 5 when receiver was absent.
        kDecoder.a(d);

        return new YuPacketLabelCreateRequestModel(
                seen,
                (YuPacketLabelSenderInfoModel) sender,
                (YuPacketLabelReceiverInfoModel) receiver,
                (YuPacketLoadModel) item
        );
    }
}
