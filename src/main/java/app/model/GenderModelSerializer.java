/*
 * Converts GenderModel to and from the string form of its getValue(), decoding by scanning the
 * enum constants for a matching string.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.GenderModel;

import java.util.NoSuchElementException;

public final class GenderModelSerializer implements He.b_2 {
    public static final GenderModelSerializer instance = new GenderModelSerializer();

    @Override
    public void c(Je.d_2 encoder, Object value) {
        GenderModel model = (GenderModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        encoder.q(model.getValue().toString());
    }

    @Override
    public Ie.g_2 m() {
        return V3.F2_2.a("GenderModel.GenderModel.Serializer");
    }

    @Override
    public Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        String v = decoder.D();
        // Scans values() in declaration order and returns the first constant whose value text
        // matches; a string matching none falls through to the NoSuchElementException below.
        for(GenderModel item : GenderModel.values()) {
            if (Fb.F_2.d(item.getValue().toString(), v)) {
                return item;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
