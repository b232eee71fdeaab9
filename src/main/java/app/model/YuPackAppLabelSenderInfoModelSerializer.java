/*
 * Converts the label sender info model, ten elements of sender name, address parts and contact
 * details, to and from an encoded form. In n each reported index fills a local and sets bit 2 to
 * the power of that index, and the mask and values go to the model constructor in an order that
 * differs from index order. In c the six required elements are always written, and the four
 * optional ones only when non-null or when the encoder's r check returns true.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;

public final class YuPackAppLabelSenderInfoModelSerializer implements Ke.F_2 {
    public static final YuPackAppLabelSenderInfoModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        YuPackAppLabelSenderInfoModelSerializer yuPackAppLabelSenderInfoModelSerializer = new YuPackAppLabelSenderInfoModelSerializer();
        INSTANCE = yuPackAppLabelSenderInfoModelSerializer;
        // Ten elements: indices 0 to 5 are registered with false, 6 to 9 with true.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.YuPackAppLabelSenderInfoModel", yuPackAppLabelSenderInfoModelSerializer, 10);
        pluginGeneratedSerialDescriptor.b("name", false);
        pluginGeneratedSerialDescriptor.b("zipCode", false);
        pluginGeneratedSerialDescriptor.b("prefectureCode", false);
        pluginGeneratedSerialDescriptor.b("city", false);
        pluginGeneratedSerialDescriptor.b("town", false);
        pluginGeneratedSerialDescriptor.b("tel", false);
        // houseNumber, building, office and mail are the only elements registered with true; they
        // alone are wrapped by Be.a_2.g in a, read through l and written conditionally.
        pluginGeneratedSerialDescriptor.b("houseNumber", true);
        pluginGeneratedSerialDescriptor.b("building", true);
        pluginGeneratedSerialDescriptor.b("office", true);
        pluginGeneratedSerialDescriptor.b("mail", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Order is five strings around PrefectureModelSerializer at index 2, then four wrapped
     * strings, matching the descriptor.
     */
    @Override
    public final He.b_2[] a() {
        Ke.t0_2 stringSerializer = Ke.t0_2.a;
        return new He.b_2[]{stringSerializer, stringSerializer, PrefectureModelSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, Be.a_2.g(stringSerializer), Be.a_2.g(stringSerializer), Be.a_2.g(stringSerializer), Be.a_2.g(stringSerializer)};
    }

    @Override
    public final java.lang.Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.a_2 beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        beginStructure.k();
        // Cached once so the loop reuses it for index 2.
        PrefectureModelSerializer prefectureModelSerializer = PrefectureModelSerializer.INSTANCE;
        boolean decoding = true;
        java.lang.Object prefectureCode = null;
        java.lang.String name = null;
        java.lang.String zipCode = null;
        java.lang.String city = null;
        java.lang.String town = null;
        java.lang.String tel = null;
        // houseNumber is typed String and its read is cast at once, while building, office and
        // mail stay Object until construction.
        java.lang.String houseNumber = null;
        java.lang.Object building = null;
        java.lang.Object office = null;
        java.lang.Object mail = null;
        // Bit mask of the elements that were read
        int seenFields = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            // If only the six required elements arrive the mask ends at 63; with all ten it is
            // 1023.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = beginStructure.F(pluginGeneratedSerialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    zipCode = beginStructure.F(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // The earlier prefectureCode value is passed back in, so a repeated index
                    // hands that call the previous result.
                    prefectureCode = beginStructure.m(pluginGeneratedSerialDescriptor, 2, prefectureModelSerializer, prefectureCode);
                    seenFields |= 4;
                    break;
                case 3:
                    city = beginStructure.F(pluginGeneratedSerialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    town = beginStructure.F(pluginGeneratedSerialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    tel = beginStructure.F(pluginGeneratedSerialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    // Optional elements use l with the string serializer and their previous value,
                    // as with building, office and mail below.
                    houseNumber = (java.lang.String) beginStructure.l(pluginGeneratedSerialDescriptor, 6, Ke.t0_2.a, houseNumber);
                    seenFields |= 64;
                    break;
                case 7:
                    building = beginStructure.l(pluginGeneratedSerialDescriptor, 7, Ke.t0_2.a, building);
                    seenFields |= 128;
                    break;
                case 8:
                    office = beginStructure.l(pluginGeneratedSerialDescriptor, 8, Ke.t0_2.a, office);
                    seenFields |= 256;
                    break;
                case 9:
                    mail = beginStructure.l(pluginGeneratedSerialDescriptor, 9, Ke.t0_2.a, mail);
                    seenFields |= 512;
                    break;
                // Any index outside -1 to 9 stops decoding by throwing He.o_2 with that index.
                default:
                    throw new He.o_2(decodeElementIndex);
            }
        }
        // Runs after the loop and before construction, whether or not required elements were seen.
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // prefectureCode comes right after the mask and before name, unlike index order, so a
        // change to the constructor's parameters must keep this call in step.
        return new YuPackAppLabelSenderInfoModel(seenFields, (PrefectureModel) prefectureCode, name, zipCode, city, town, tel, (java.lang.String) houseNumber, (java.lang.String) building, (java.lang.String) office, (java.lang.String) mail);
    }

    /**
     * Writes elements in index order, required ones through the V3.I2_2 view and optional ones
     * through the Je.b_2 view.
     */
    @Override
    public final void c(Je.d_2 encoder, java.lang.Object value) {
        YuPackAppLabelSenderInfoModel yuPackAppLabelSenderInfoModel = (YuPackAppLabelSenderInfoModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(yuPackAppLabelSenderInfoModel, "value");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;

        Je.b_2 compositeEncoder = A0.F_2.g(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        V3.I2_2 elementEncoder = (V3.I2_2) compositeEncoder;
        elementEncoder.z(pluginGeneratedSerialDescriptor, 0, yuPackAppLabelSenderInfoModel.name);
        elementEncoder.z(pluginGeneratedSerialDescriptor, 1, yuPackAppLabelSenderInfoModel.zipCode);
        // The nested prefecture value is written with PrefectureModelSerializer, the same
        // serializer listed at index 2 in a.
        elementEncoder.y(pluginGeneratedSerialDescriptor, 2, PrefectureModelSerializer.INSTANCE, yuPackAppLabelSenderInfoModel.prefectureCode);
        elementEncoder.z(pluginGeneratedSerialDescriptor, 3, yuPackAppLabelSenderInfoModel.city);
        elementEncoder.z(pluginGeneratedSerialDescriptor, 4, yuPackAppLabelSenderInfoModel.town);
        elementEncoder.z(pluginGeneratedSerialDescriptor, 5, yuPackAppLabelSenderInfoModel.tel);
        // When r returns false, a null houseNumber is left out while a non-null one is written;
        // building, office and mail follow the same rule.
        if (compositeEncoder.r(pluginGeneratedSerialDescriptor) || yuPackAppLabelSenderInfoModel.houseNumber != null) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 6, Ke.t0_2.a, yuPackAppLabelSenderInfoModel.houseNumber);
        }
        if (compositeEncoder.r(pluginGeneratedSerialDescriptor) || yuPackAppLabelSenderInfoModel.building != null) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 7, Ke.t0_2.a, yuPackAppLabelSenderInfoModel.building);
        }
        if (compositeEncoder.r(pluginGeneratedSerialDescriptor) || yuPackAppLabelSenderInfoModel.office != null) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 8, Ke.t0_2.a, yuPackAppLabelSenderInfoModel.office);
        }
        if (compositeEncoder.r(pluginGeneratedSerialDescriptor) || yuPackAppLabelSenderInfoModel.mail != null) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 9, Ke.t0_2.a, yuPackAppLabelSenderInfoModel.mail);
        }
        // Closes the structure only after all ten elements have been considered.
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void b() {
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }
}
