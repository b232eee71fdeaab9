/*
 * Converts WorkplaceModel to and from a structure with ten elements. Indexes 0 to 7 are the
 * required forwarding fields: index 1 is a PrefectureModel and the others are strings. Indexes 8
 * and 9 hold the optional nullable strings deliveryDate and deliveryHoursCode. The descriptor, the
 * array returned by a(), encoding and decoding must all follow this same index order. Decoding
 * collects each element into a local, sets bit 1 << index in seen, and passes seen with all values
 * to the WorkplaceModel constructor, which takes the prefecture first.
 */
package app.model;

import helpers.ComposableHelpers;

import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;

public final class WorkplaceModelSerializer implements Ke.F_2 {
    public static final WorkplaceModelSerializer INSTANCE = new WorkplaceModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        // The count 10 must equal the number of b calls and the indexes handled below. The true
        // flag on the last two calls marks those elements as optional.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.WorkplaceModel", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.b("forwardingZipCode", false);
        pluginGeneratedSerialDescriptor.b("forwardingPrefectureCode", false);
        pluginGeneratedSerialDescriptor.b("forwardingMunicipalityTown", false);
        pluginGeneratedSerialDescriptor.b("forwardingHouseNumber", false);
        pluginGeneratedSerialDescriptor.b("forwardingOffice", false);
        pluginGeneratedSerialDescriptor.b("forwardingName", false);
        pluginGeneratedSerialDescriptor.b("forwardingTel", false);
        pluginGeneratedSerialDescriptor.b("forwardingExtensionTel", false);
        pluginGeneratedSerialDescriptor.b("deliveryDate", true);
        pluginGeneratedSerialDescriptor.b("deliveryHoursCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public He.b_2[] a() {
        Ke.t0_2 stringSerializer = Ke.t0_2.a;
        // Only indexes 8 and 9 pass the string serializer through Be.a_2.g, which matches the two
        // optional elements in the descriptor.
        return new He.b_2[]{stringSerializer, PrefectureModelSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, Be.a_2.g(stringSerializer), Be.a_2.g(stringSerializer)};
    }

    @Override
    public void b() {
    }

    @Override
    public Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public void c(Je.d_2 encoder, Object obj) {
        WorkplaceModel value = (WorkplaceModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.b_2 output = ComposableHelpers.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        V3.I2_2 elementOutput = (V3.I2_2) output;
        elementOutput.z(serialDescriptor, 0, value.forwardingZipCode);
        // Index 1 is the only required element written with a nested serializer instead of as a
        // plain string.
        elementOutput.y(serialDescriptor, 1, PrefectureModelSerializer.INSTANCE, value.forwardingPrefectureCode);
        elementOutput.z(serialDescriptor, 2, value.forwardingMunicipalityTown);
        elementOutput.z(serialDescriptor, 3, value.forwardingHouseNumber);
        elementOutput.z(serialDescriptor, 4, value.forwardingOffice);
        elementOutput.z(serialDescriptor, 5, value.forwardingName);
        elementOutput.z(serialDescriptor, 6, value.forwardingTel);
        elementOutput.z(serialDescriptor, 7, value.forwardingExtensionTel);
        // Optional elements are written only when non-null or when defaults must be encoded
        if (output.r(serialDescriptor) || value.deliveryDate != null) {
            // When output.r returns false and deliveryDate is null, index 8 is left out of the
            // output entirely.
            output.j(serialDescriptor, 8, Ke.t0_2.a, value.deliveryDate);
        }
        if (output.r(serialDescriptor) || value.deliveryHoursCode != null) {
            // The same rule applies to index 9: with output.r false, a null deliveryHoursCode
            // writes nothing.
            output.j(serialDescriptor, 9, Ke.t0_2.a, value.deliveryHoursCode);
        }
        output.a(serialDescriptor);
    }

    @Override
    public Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.a_2 composite = decoder.c(serialDescriptor);
        composite.k();
        boolean reading = true;
        int seen = 0;
        // obj holds the PrefectureModel as an untyped value until the cast in the constructor
        // call. Every other element has its own typed local that starts as null.
        Object obj = null;
        String forwardingZipCode = null;
        String forwardingMunicipalityTown = null;
        String forwardingHouseNumber = null;
        String forwardingOffice = null;
        String forwardingName = null;
        String forwardingTel = null;
        String forwardingExtensionTel = null;
        String deliveryDate = null;
        String deliveryHoursCode = null;
        while (reading) {
            int decodeElementIndex = composite.p(serialDescriptor);
            // Each case sets bit 1 << index. For example, index 5 sets 32 and index 9 sets 512, so
            // a record with all ten elements gives seen 1023.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    forwardingZipCode = composite.F(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    obj = composite.m(serialDescriptor, 1, PrefectureModelSerializer.INSTANCE, obj);
                    seen |= 2;
                    continue;
                case 2:
                    forwardingMunicipalityTown = composite.F(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    forwardingHouseNumber = composite.F(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    forwardingOffice = composite.F(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    forwardingName = composite.F(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    forwardingTel = composite.F(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    forwardingExtensionTel = composite.F(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    // The optional strings are read with composite.l and the earlier value is
                    // passed back in, unlike the required strings, which are read with F.
                    deliveryDate = (String) composite.l(serialDescriptor, 8, Ke.t0_2.a, deliveryDate);
                    seen |= 256;
                    continue;
                case 9:
                    deliveryHoursCode = (String) composite.l(serialDescriptor, 9, Ke.t0_2.a, deliveryHoursCode);
                    seen |= 512;
                    continue;
                default:
                    // Any index outside -1 to 9 throws.
                    throw new He.o_2(decodeElementIndex);
            }
        }
        composite.a(serialDescriptor);
        // The arguments here do not follow index order: the prefecture comes before
        // forwardingZipCode. For example, input without both optional elements gives seen 255 and
        // leaves deliveryDate and deliveryHoursCode null.
        return new WorkplaceModel(seen, (PrefectureModel) obj, forwardingZipCode, forwardingMunicipalityTown, forwardingHouseNumber, forwardingOffice, forwardingName, forwardingTel, forwardingExtensionTel, deliveryDate, deliveryHoursCode);
    }
}
