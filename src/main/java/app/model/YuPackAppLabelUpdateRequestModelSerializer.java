/*
 * Encodes and decodes the label update request model as four elements at indices 0 to 3: sender,
 * receiver, item and option, each registered with the true flag. The static block builds the
 * shared INSTANCE and its descriptor. c writes an element only when output.r allows that index or
 * the value is non-null. n stores whatever indices arrive through input.l and records each in a
 * four-bit mask passed to the constructor.
 */
package app.model;

import app.internal.helpers.ComposableHelpers;

public final class YuPackAppLabelUpdateRequestModelSerializer implements Ke.F_2 {
    public static final YuPackAppLabelUpdateRequestModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        YuPackAppLabelUpdateRequestModelSerializer serializer = new YuPackAppLabelUpdateRequestModelSerializer();
        INSTANCE = serializer;
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.YuPackAppLabelUpdateRequestModel", serializer, 4);
        pluginGeneratedSerialDescriptor.b("sender", true);
        pluginGeneratedSerialDescriptor.b("receiver", true);
        pluginGeneratedSerialDescriptor.b("item", true);
        pluginGeneratedSerialDescriptor.b("option", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        // Each child is its model serializer wrapped by Be.a_2.g, in descriptor index order; c and
        // n use the same four serializers.
        return new He.b_2[]{Be.a_2.g(YuPackAppLabelSenderInfoModelSerializer.INSTANCE), Be.a_2.g(YuPackAppLabelReceiverInfoModelSerializer.INSTANCE), Be.a_2.g(YuPackAppLoadSerializer.instance), Be.a_2.g(YuPackAppOptionModelSerializer.INSTANCE)};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        YuPackAppLabelUpdateRequestModel value = (YuPackAppLabelUpdateRequestModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 serialDesc = descriptor;
        Je.b_2 output = ComposableHelpers.g(encoder, serialDesc, "output", serialDesc, "serialDesc");
        // With output.r false, a request holding only receiver writes index 1 alone, and a request
        // with all four null writes no elements before output.a.
        if (output.r(serialDesc, 0) || value.sender != null) {
            output.j(serialDesc, 0, YuPackAppLabelSenderInfoModelSerializer.INSTANCE, value.sender);
        }
        if (output.r(serialDesc, 1) || value.receiver != null) {
            output.j(serialDesc, 1, YuPackAppLabelReceiverInfoModelSerializer.INSTANCE, value.receiver);
        }
        if (output.r(serialDesc, 2) || value.item != null) {
            output.j(serialDesc, 2, YuPackAppLoadSerializer.instance, value.item);
        }
        if (output.r(serialDesc, 3) || value.option != null) {
            output.j(serialDesc, 3, YuPackAppOptionModelSerializer.INSTANCE, value.option);
        }
        output.a(serialDesc);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 desc = descriptor;
        Je.a_2 input = decoder.c(desc);
        input.k();
        Object sender = null;
        Object receiver = null;
        Object item = null;
        Object option = null;
        // Bits are 1 for sender, 2 for receiver, 4 for item and 8 for option; for example, input
        // with only item and option gives mask 12 and leaves sender and receiver null.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.p(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sender = input.l(desc, 0, YuPackAppLabelSenderInfoModelSerializer.INSTANCE, sender);
                mask |= 1;
            } else if (index == 1) {
                receiver = input.l(desc, 1, YuPackAppLabelReceiverInfoModelSerializer.INSTANCE, receiver);
                mask |= 2;
            } else if (index == 2) {
                item = input.l(desc, 2, YuPackAppLoadSerializer.instance, item);
                mask |= 4;
            } else {
                // Any index outside -1 to 3 throws He.o_2 with that index.
                if (index != 3) {
                    throw new He.o_2(index);
                }
                option = input.l(desc, 3, YuPackAppOptionModelSerializer.INSTANCE, option);
                mask |= 8;
            }
        }
        input.a(desc);
        // The Object slots are cast to their model types only here, and any that were never read
        // are passed as null.
        return new YuPackAppLabelUpdateRequestModel(mask, (YuPackAppLabelSenderInfoModel) sender, (YuPackAppLabelReceiverInfoModel) receiver, (YuPackAppLoadModel) item, (YuPackAppOptionModel) option);
    }
}
