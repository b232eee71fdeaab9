/*
 * Writes a DeviceItemUnspecifiedModel as the string form of its getValue(), and reads it back by
 * matching that string against the constants.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.DeviceItemUnspecifiedModel;

import java.util.NoSuchElementException;

public final class DeviceItemUnspecifiedModelSerializer implements He.b_2 {
    public static final DeviceItemUnspecifiedModelSerializer INSTANCE = new DeviceItemUnspecifiedModelSerializer();

    @Override
    public void c(Je.d_2 encoder, Object raw) {
        DeviceItemUnspecifiedModel value = (DeviceItemUnspecifiedModel) raw;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        encoder.q(value.getValue().toString());
    }

    @Override
    public Ie.g_2 m() {
        // Unlike the other serializers here, this obtains a fresh value from V3.F2_2.a on each
        // call instead of returning a cached field.
        return V3.F2_2.a("DeviceItemUnspecifiedModel.DeviceItemUnspecifiedModel.Serializer");
    }

    @Override
    public Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        String value = decoder.D();
        // Searches in values() order and returns the first match, so if two constants share a
        // string form the earlier one wins; with no match the loop ends in the
        // NoSuchElementException below.
        for (DeviceItemUnspecifiedModel model : DeviceItemUnspecifiedModel.values()) {
            if (Fb.F_2.d(model.getValue().toString(), value)) {
                return model;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
