/*
 * Reads and writes SearchBaseModel as five elements: a string id, a TypeModel type, a string name,
 * and two doubles, latitude and longitude. The static block builds the shared instance and the
 * descriptor whose element order both directions follow. n switches on each reported index to fill
 * locals and a bitmask, then builds the model. c writes all five fields back in index order with
 * no omission.
 */
package app.model;

import app.internal.helpers.ComposableHelpers;
import com.rennenor.japanpostapp.data.generated.model.TypeModel;

public final class SearchBaseModelSerializer implements Ke.F_2 {
    public static final SearchBaseModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        SearchBaseModelSerializer searchBaseModelSerializer = new SearchBaseModelSerializer();
        INSTANCE = searchBaseModelSerializer;
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2(
                "com.rennenor.japanpostapp.data.generated.model.SearchBaseModel",
                searchBaseModelSerializer, 5);
        // Registration order fixes the indices that the switch in n and the writes in c rely on:
        // id 0, type 1, name 2, latitude 3, longitude 4.
        pluginGeneratedSerialDescriptor.b("id", false);
        pluginGeneratedSerialDescriptor.b("type", false);
        pluginGeneratedSerialDescriptor.b("name", false);
        pluginGeneratedSerialDescriptor.b("latitude", false);
        pluginGeneratedSerialDescriptor.b("longitude", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.a_2 beginStructure = decoder.c(serialDescriptor);
        beginStructure.k();
        Object type = null;
        String id = null;
        double latitude = 0.0d;
        double longitude = 0.0d;
        int decoding = 1;
        String name = null;
        int seenFields = 0;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.p(serialDescriptor);
            // Elements may arrive in any order, and each case sets one bit. So id, name and
            // latitude alone give 1|4|8 = 13, while all five give 31.
            switch (decodeElementIndex) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    id = beginStructure.F(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // type is read through TypeModelSerializer.INSTANCE with its earlier value
                    // passed back in, and it stays null if index 1 never arrives.
                    type = beginStructure.m(serialDescriptor, 1, TypeModelSerializer.INSTANCE,
                            type);
                    seenFields |= 2;
                    break;
                case 2:
                    name = beginStructure.F(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    latitude = beginStructure.B(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    longitude = beginStructure.B(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                default:
                    throw new He.o_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        // Absent doubles are passed as 0.0 and absent strings as null, so the mask is the only
        // record of which elements were decoded.
        return new SearchBaseModel(seenFields, id, (TypeModel) type, name, latitude, longitude);
    }

    @Override
    public final He.b_2[] a() {
        Ke.t0_2 stringSerializer = Ke.t0_2.a;
        Ke.x_2 doubleSerializer = Ke.x_2.a;
        // Returns one entry per element in index order, reusing the Ke.t0_2.a entry for both
        // string elements and the Ke.x_2.a entry for both doubles.
        return new He.b_2[]{stringSerializer, TypeModelSerializer.INSTANCE, stringSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        SearchBaseModel searchBaseModel = (SearchBaseModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(searchBaseModel, "value");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.b_2 beginStructure = ComposableHelpers.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        V3.I2_2 compositeEncoder = (V3.I2_2) beginStructure;
        compositeEncoder.z(serialDescriptor, 0, searchBaseModel.id);
        compositeEncoder.y(serialDescriptor, 1, TypeModelSerializer.INSTANCE, searchBaseModel.type);
        compositeEncoder.z(serialDescriptor, 2, searchBaseModel.name);
        compositeEncoder.t(serialDescriptor, 3, searchBaseModel.latitude);
        compositeEncoder.t(serialDescriptor, 4, searchBaseModel.longitude);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final void b() {
    }
}
