/*
 * Writes and reads NotificationsOneIdModel as two required slots, news and security, each handled
 * by a Ke.d_2 built over the news-type or security-type item serializer. c and n build fresh
 * Ke.d_2 wrappers on every call instead of reusing the array from a(). Decoding collects both
 * values as Object, sets bits 0 and 1 of seen, and casts them to List for the constructor.
 */
package app.model;

import app.internal.helpers.ComposableHelpers;

import java.util.List;

public final class NotificationsOneIdModelSerializer implements Ke.F_2 {
    public static final NotificationsOneIdModelSerializer instance;
    public static final Ke.i0_2 descriptor;

    static {
        instance = new NotificationsOneIdModelSerializer();
        Ke.i0_2 desc = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.NotificationsOneIdModel", instance, 2);
        desc.b("news", false);
        desc.b("security", false);
        descriptor = desc;
    }

    @Override
    public He.b_2[] a() {
        // Order matches the descriptor: news at slot 0, security at slot 1, both wrappers built
        // with 0 as second argument.
        return new He.b_2[]{new Ke.d_2(GetNotificationNewsTypeOneIdModelSerializer.INSTANCE, 0), new Ke.d_2(GetNotificationSecurityTypeOneIdModelSerializer.INSTANCE, 0)};
    }

    @Override
    public void b() {}

    @Override
    public void c(Je.d_2 encoder, Object value) {
        NotificationsOneIdModel model = (NotificationsOneIdModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        Ke.i0_2 desc = descriptor;
        Je.b_2 output = ComposableHelpers.beginOutput(encoder, desc, "output", desc, "serialDesc");
        Ke.d_2 newsSerializer = new Ke.d_2(GetNotificationNewsTypeOneIdModelSerializer.INSTANCE, 0);
        V3.I2_2 writer = (V3.I2_2)output;
        // Both slots are written unconditionally, since neither is marked optional in the
        // descriptor.
        writer.y(desc, 0, newsSerializer, model.news);
        writer.y(desc, 1, new Ke.d_2(GetNotificationSecurityTypeOneIdModelSerializer.INSTANCE, 0), model.security);
        output.a(desc);
    }

    @Override
    public Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 desc = descriptor;
        Je.a_2 input = decoder.c(desc);
        input.k();
        Object news = null;
        boolean decoding = true;
        Object security = null;
        // seen ends as 3 when both slots arrive; a payload with only news gives 1.
        int seen = 0;
        while (decoding) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previously read value, null on first sight, is passed back into input.m
                    // along with a new wrapper.
                    news = input.m(desc, 0, new Ke.d_2(GetNotificationNewsTypeOneIdModelSerializer.INSTANCE, 0), news);
                    seen |= 1;
                    break;
                case 1:
                    security = input.m(desc, 1, new Ke.d_2(GetNotificationSecurityTypeOneIdModelSerializer.INSTANCE, 0), security);
                    seen |= 2;
                    break;
                default:
                    // Indexes other than -1, 0 and 1 throw He.o_2 with that index.
                    throw new He.o_2(index);
            }
        }

        input.a(desc);
        // Raw List casts: element types are not checked at this point.
        return new NotificationsOneIdModel(seen, (List) news, (List) security);
    }
}
