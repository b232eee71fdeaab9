/*
 * Converts a TermsDynamicPartsItemModel to and from four elements: subject and body strings at
 * indexes 0 and 1, a links list at 2 and the boolean accordionFlg at 3. The static block registers
 * those names in index order on the shared descriptor. a() supplies matching element serializers,
 * n() reads elements in whatever order the decoder returns them and builds the model with a bit
 * mask of what it saw, and c() writes every field back in index order.
 */
package app.model;

import helpers.ComposableHelpers;
import java.util.List;

public final class TermsDynamicPartsItemsOneIdModelSerializer implements Ke.F_2 {
    public static final TermsDynamicPartsItemsOneIdModelSerializer instance;
    public static final Ke.i0_2 descriptor;

    static {
        TermsDynamicPartsItemsOneIdModelSerializer termsDynamicPartsItemsOneIdModelSerializer = new TermsDynamicPartsItemsOneIdModelSerializer();
        instance = termsDynamicPartsItemsOneIdModelSerializer;
        // The element count 4 matches the four names added below, whose order sets indexes 0 to 3.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.TermsDynamicPartsItemsOneIdModel", termsDynamicPartsItemsOneIdModelSerializer, 4);
        pluginGeneratedSerialDescriptor.b("subject", false);
        pluginGeneratedSerialDescriptor.b("body", false);
        pluginGeneratedSerialDescriptor.b("links", false);
        pluginGeneratedSerialDescriptor.b("accordionFlg", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public He.b_2[] a() {
        He.b_2[] kSerializerArr = new He.b_2[4];
        // One object, held as stringSerializer, fills both string slots 0 and 1. Slot 3 holds
        // Ke.g_2.a for the boolean.
        Ke.t0_2 stringSerializer = Ke.t0_2.a;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = new Ke.d_2(TermsDynamicPartsLinkOneIdModelSerializer.INSTANCE, 0);
        kSerializerArr[3] = Ke.g_2.a;
        return kSerializerArr;
    }

    @Override
    public Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.a_2 beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        beginStructure.k();
        boolean reading = true;
        int seen = 0;
        String subject = null;
        String body = null;
        List links = null;
        // These defaults stand for absent elements. For example, an item with no accordionFlg
        // element keeps false and leaves bit 8 clear.
        boolean accordionFlg = false;
        // The bits are subject 1, body 2, links 4 and accordionFlg 8. For example, reading
        // subject, body and links gives seen = 7.
        while (reading) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                subject = beginStructure.F(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                body = beginStructure.F(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // A fresh list wrapper is built on each call, and the previous links value is
                // passed back, so a repeated index 2 receives the earlier list.
                links = (List) beginStructure.m(pluginGeneratedSerialDescriptor, 2, new Ke.d_2(TermsDynamicPartsLinkOneIdModelSerializer.INSTANCE, 0), links);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                accordionFlg = beginStructure.j(pluginGeneratedSerialDescriptor, 3);
                seen |= 8;
            } else {
                // Any index outside -1 to 3 stops decoding with He.o_2.
                throw new He.o_2(decodeElementIndex);
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // The result type is TermsDynamicPartsItemModel, the same type that c() casts its value
        // to.
        return new TermsDynamicPartsItemModel(seen, subject, body, links, accordionFlg);
    }

    @Override
    public Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public void c(Je.d_2 encoder, Object value) {
        TermsDynamicPartsItemModel termsDynamicPartsItemModel = (TermsDynamicPartsItemModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(termsDynamicPartsItemModel, "value");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.b_2 beginStructure = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        V3.I2_2 structureEncoder = (V3.I2_2) beginStructure;
        // The strings go through z, the list through y with a new Ke.d_2 wrapper and the boolean
        // through s, all in index order before a() is called.
        structureEncoder.z(pluginGeneratedSerialDescriptor, 0, termsDynamicPartsItemModel.subject);
        structureEncoder.z(pluginGeneratedSerialDescriptor, 1, termsDynamicPartsItemModel.body);
        structureEncoder.y(pluginGeneratedSerialDescriptor, 2, new Ke.d_2(TermsDynamicPartsLinkOneIdModelSerializer.INSTANCE, 0), termsDynamicPartsItemModel.links);
        structureEncoder.s(pluginGeneratedSerialDescriptor, 3, termsDynamicPartsItemModel.accordionFlg);
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    /**
     * Empty body, so calling b() has no effect.
     */
    @Override
    public void b() {
    }
}
