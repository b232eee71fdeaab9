/*
 * Maps NewsModel to and from a five-field structure: id, subject, bodyHeading, partsItem and
 * createdAt. The static descriptor registers the names in that index order, and a, c and n all
 * rely on the same indexes 0 to 4. c writes the first four fields every time and createdAt only
 * under a condition. n loops over element indexes from the decoder, storing each value and setting
 * its mask bit, then passes the mask to the NewsModel constructor. The descriptor is built once
 * and shared by every call.
 */
package app.model;

import helpers.ComposableHelpers;
import java.util.List;

public final class NewsModelSerializer implements Ke.F_2 {
    public static final NewsModelSerializer INSTANCE = new NewsModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        // The count passed here is 5, matching the five registrations below. Only createdAt is
        // registered with true, and it is the same field c treats as optional.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.NewsModel", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.b("id", false);
        pluginGeneratedSerialDescriptor.b("subject", false);
        pluginGeneratedSerialDescriptor.b("bodyHeading", false);
        pluginGeneratedSerialDescriptor.b("partsItem", false);
        pluginGeneratedSerialDescriptor.b("createdAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // serializers of the five fields, in descriptor order
    @Override
    public final He.b_2[] a() {
        // Slot order must match the descriptor's indexes. A reordering would pair a field with
        // another field's serializer.
        He.b_2[] kSerializerArr = new He.b_2[5];
        Ke.t0_2 stringSerializer = Ke.t0_2.a;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = NewsSubjectModelSerializer.INSTANCE;
        kSerializerArr[2] = NewsBodyHeadingSerializer.instance;
        // Index 3 uses a Ke.d_2 built around NewsPartsItemModelSerializer.INSTANCE, the same
        // construction c and n use for partsItem.
        kSerializerArr[3] = new Ke.d_2(NewsPartsItemModelSerializer.INSTANCE, 0);
        // createdAt's serializer is wrapped by Be.a_2.g, unlike the plain string serializer at
        // index 0.
        kSerializerArr[4] = Be.a_2.g(stringSerializer);
        return kSerializerArr;
    }

    @Override
    public final void b() {
    }

    // writes a NewsModel; the optional createdAt is written when set or when the format asks for it
    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        NewsModel value = (NewsModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.b_2 output = ComposableHelpers.beginEncoding(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        // The same output object is cast to V3.I2_2 for the z and y calls on the four fields that
        // are always written.
        V3.I2_2 structureEncoder = (V3.I2_2) output;
        structureEncoder.z(pluginGeneratedSerialDescriptor, 0, value.id);
        structureEncoder.y(pluginGeneratedSerialDescriptor, 1, NewsSubjectModelSerializer.INSTANCE, value.subject);
        structureEncoder.y(pluginGeneratedSerialDescriptor, 2, NewsBodyHeadingSerializer.instance, value.bodyHeading);
        structureEncoder.y(pluginGeneratedSerialDescriptor, 3, new Ke.d_2(NewsPartsItemModelSerializer.INSTANCE, 0), value.partsItem);
        // The createdAt element is written when output.r returns true or the value is non-null.
        // When r is false and createdAt is null, index 4 is left out entirely.
        boolean shouldEncodeDefault = output.r(pluginGeneratedSerialDescriptor);
        String createdAt = value.createdAt;
        if (shouldEncodeDefault || createdAt != null) {
            output.j(pluginGeneratedSerialDescriptor, 4, Ke.t0_2.a, createdAt);
        }
        output.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    // reads the fields in any order and records which ones were present
    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.a_2 beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        beginStructure.k();
        NewsSubjectModel subject = null;
        boolean decoding = true;
        NewsBodyHeadingModel bodyHeading = null;
        List partsItem = null;
        String id = null;
        String createdAt = null;
        // Bit i is set when index i is read: 1 id, 2 subject, 4 bodyHeading, 8 partsItem, 16
        // createdAt. Input holding only id and subject yields 3.
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. Indexes 0 to 4 may arrive in any order, and a repeated index
            // overwrites the earlier value while its bit stays set.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex == 4) {
                                    // The current createdAt is passed back in, in the same way the
                                    // m calls for indexes 1 to 3 pass their previous values.
                                    createdAt = (String) beginStructure.l(pluginGeneratedSerialDescriptor, 4, Ke.t0_2.a, createdAt);
                                    seenMask |= 16;
                                } else {
                                    // Any index outside 0 to 4 raises He.o_2 carrying that index.
                                    throw new He.o_2(decodeElementIndex);
                                }
                            } else {
                                partsItem = (List) beginStructure.m(pluginGeneratedSerialDescriptor, 3, new Ke.d_2(NewsPartsItemModelSerializer.INSTANCE, 0), partsItem);
                                seenMask |= 8;
                            }
                        } else {
                            bodyHeading = (NewsBodyHeadingModel) beginStructure.m(pluginGeneratedSerialDescriptor, 2, NewsBodyHeadingSerializer.instance, bodyHeading);
                            seenMask |= 4;
                        }
                    } else {
                        subject = (NewsSubjectModel) beginStructure.m(pluginGeneratedSerialDescriptor, 1, NewsSubjectModelSerializer.INSTANCE, subject);
                        seenMask |= 2;
                    }
                } else {
                    id = beginStructure.F(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // Fields never read are still null at this point. The mask goes with them so the NewsModel
        // constructor receives which indexes arrived.
        return new NewsModel(seenMask, id, subject, bodyHeading, partsItem, createdAt);
    }
}
