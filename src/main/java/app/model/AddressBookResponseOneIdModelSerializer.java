/*
 * Converts an AddressBookResponseOneIdModel to and from a six-element structure: an addressBook
 * list at index 0, handled through AddressBookOneIdModelSerializer, then the ints totalPage,
 * totalNum, limit, offset and num at indices 1 to 5. The static block builds the one shared
 * INSTANCE and the descriptor that lists the element names in index order. a(), c and n all rely
 * on those same indices, so reordering any of them breaks the others. While decoding, n records in
 * a bit mask which elements arrived and passes that mask to the model's constructor.
 */
package app.model;

import helpers.ComposableHelpers;
import java.util.List;

public final class AddressBookResponseOneIdModelSerializer implements Ke.F_2 {
    public static final AddressBookResponseOneIdModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        AddressBookResponseOneIdModelSerializer addressBookResponseOneIdModelSerializer = new AddressBookResponseOneIdModelSerializer();
        INSTANCE = addressBookResponseOneIdModelSerializer;
        // The count of 6 must match the number of element names registered below. The call order
        // of those names fixes indices 0 to 5, which c and n use.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.AddressBookResponseOneIdModel", addressBookResponseOneIdModelSerializer, 6);
        // Every element in this descriptor passes false. Elements that are written only when
        // non-null, as in other serializers here, pass true instead.
        pluginGeneratedSerialDescriptor.b("addressBook", false);
        pluginGeneratedSerialDescriptor.b("totalPage", false);
        pluginGeneratedSerialDescriptor.b("totalNum", false);
        pluginGeneratedSerialDescriptor.b("limit", false);
        pluginGeneratedSerialDescriptor.b("offset", false);
        pluginGeneratedSerialDescriptor.b("num", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        Ke.M_2 intSerializer = Ke.M_2.a;
        // The entries follow descriptor order: index 0 wraps AddressBookOneIdModelSerializer for
        // the list, and indices 1 to 5 share the single int serializer.
        return new He.b_2[]{new Ke.d_2(AddressBookOneIdModelSerializer.INSTANCE, 0), intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        AddressBookResponseOneIdModel model = (AddressBookResponseOneIdModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        Ke.i0_2 serialDesc = descriptor;
        // Every element write below goes through the returned output. The final
        // output.a(serialDesc) must come after the last element.
        Je.b_2 output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        // A new wrapper is built on each call, with the same arguments used in a() and n().
        Ke.d_2 addressBookSerializer = new Ke.d_2(AddressBookOneIdModelSerializer.INSTANCE, 0);
        V3.I2_2 elementOutput = (V3.I2_2) output;
        // Elements are written strictly in index order 0 to 5, matching the descriptor.
        elementOutput.y(serialDesc, 0, addressBookSerializer, model.addressBook);
        elementOutput.w(1, model.totalPage, serialDesc);
        elementOutput.w(2, model.totalNum, serialDesc);
        elementOutput.w(3, model.limit, serialDesc);
        elementOutput.w(4, model.offset, serialDesc);
        elementOutput.w(5, model.num, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.a_2 decoderBeginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        decoderBeginStructure.k();
        // Bit i of seen is set when element i is read. All six gives 63; reading only addressBook
        // and num gives 1 | 32 = 33.
        int seen = 0;
        boolean reading = true;
        Object addressBook = null;
        int totalPage = 0;
        int totalNum = 0;
        int limit = 0;
        int offset = 0;
        int num = 0;
        while (reading) {
            // Indices come in whatever order the input supplies. -1 ends the loop, and any index
            // above 5 throws He.o_2 carrying that index.
            int decodeElementIndex = decoderBeginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The value read so far is passed back as the last argument, so a repeated index 0
                // receives the earlier result instead of null.
                addressBook = decoderBeginStructure.m(pluginGeneratedSerialDescriptor, 0, new Ke.d_2(AddressBookOneIdModelSerializer.INSTANCE, 0), addressBook);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                totalPage = decoderBeginStructure.z(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                totalNum = decoderBeginStructure.z(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                limit = decoderBeginStructure.z(pluginGeneratedSerialDescriptor, 3);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                offset = decoderBeginStructure.z(pluginGeneratedSerialDescriptor, 4);
                seen |= 16;
            } else {
                if (decodeElementIndex != 5) {
                    throw new He.o_2(decodeElementIndex);
                }
                num = decoderBeginStructure.z(pluginGeneratedSerialDescriptor, 5);
                seen |= 32;
            }
        }
        // Called once, after the loop has ended and before the model is built.
        decoderBeginStructure.a(pluginGeneratedSerialDescriptor);
        // Ints that were never read stay 0 and an unread addressBook stays null. The seen mask
        // tells the constructor which elements really arrived.
        return new AddressBookResponseOneIdModel(seen, (List) addressBook, totalPage, totalNum, limit, offset, num);
    }
}
