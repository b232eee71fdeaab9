/*
 * Maps each ComingPointResultOneIdModel constant to one string, the toString of its getValue()
 * result, and maps such a string back by scanning the constants.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.ComingPointResultOneIdModel;

import java.util.NoSuchElementException;

public final class ComingPointResultOneIdModelSerializer implements He.b_2 {
    public static final ComingPointResultOneIdModelSerializer INSTANCE = new ComingPointResultOneIdModelSerializer();

    /**
     * Only the value text is written, never the constant's name; a null getValue() result would
     * make toString throw NullPointerException.
     */
    @Override
    public final void c(Je.d_2 encoder, Object value) {
        ComingPointResultOneIdModel model = (ComingPointResultOneIdModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        encoder.q(model.getValue().toString());
    }

    @Override
    public final Ie.g_2 m() {
        return V3.F2_2.a("ComingPointResultOneIdModel.ComingPointResultOneIdModel.Serializer");
    }

    /**
     * Scans values() in declaration order and returns the first constant whose value text passes
     * Fb.F_2.d against the decoded string; text matching none ends in NoSuchElementException.
     */
    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        String decodeString = decoder.D();
        for (ComingPointResultOneIdModel comingPointResultOneIdModel : ComingPointResultOneIdModel.values()) {
            if (Fb.F_2.d(comingPointResultOneIdModel.getValue().toString(), decodeString)) {
                return comingPointResultOneIdModel;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
