/*
 * Writes and reads a NotificationModel as a two-element structure. Index 0 holds the type, handled
 * by NotificationTypeModelSerializer, and index 1 holds the boolean status. The static descriptor
 * names both elements and is passed to every call on the output and input, so the indices used in
 * c and n must stay in step with the order of the names. Reading loops over whatever indices the
 * input yields, records each in a bit mask, and hands that mask to the NotificationModel
 * constructor.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.NotificationTypeModel;

public final class NotificationModelSerializer implements Ke.F_2 {
    public static final NotificationModelSerializer INSTANCE = new NotificationModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        Ke.i0_2 serialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.NotificationModel", INSTANCE, 2);
        serialDescriptor.b("type", false);
        serialDescriptor.b("status", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        // Has one entry per index, in the same order as the names in the descriptor.
        return new He.b_2[]{NotificationTypeModelSerializer.INSTANCE, Ke.g_2.a};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        NotificationModel value = (NotificationModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 serialDesc = descriptor;
        Je.b_2 output = A0.F_2.g(encoder, serialDesc, "output", serialDesc, "serialDesc");
        NotificationTypeModelSerializer typeSerializer = NotificationTypeModelSerializer.INSTANCE;
        V3.I2_2 compositeOutput = (V3.I2_2) output;
        compositeOutput.y(serialDesc, 0, typeSerializer, value.type);
        compositeOutput.s(serialDesc, 1, value.status);
        output.a(serialDesc);
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 serialDesc = descriptor;
        Je.a_2 input = decoder.c(serialDesc);
        input.k();
        NotificationTypeModelSerializer typeSerializer = NotificationTypeModelSerializer.INSTANCE;
        Object type = null;
        int seenFields = 0;

        // If their index never appears, status stays false and type stays null. Their bit in
        // seenFields then stays clear.
        boolean status = false;
        boolean loop = true;
        do {
            int index = input.p(serialDesc);
            // An index of -1 ends the loop. Any index other than 0 or 1 throws He.o_2 carrying
            // that index.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                type = input.m(serialDesc, 0, typeSerializer, type);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new He.o_2(index);
                }
                status = input.j(serialDesc, 1);
                seenFields |= 2;
            }
        } while (loop);
        input.a(serialDesc);
        // Example: an input that gives only index 1 leaves seenFields at 2 and type at null.
        return new NotificationModel(seenFields, (NotificationTypeModel) type, status);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }
}
