/*
 * Turns GenderOneIdModel constants into the string form of their getValue() result and turns such
 * strings back into constants.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.GenderOneIdModel;

import java.util.NoSuchElementException;

public final class GenderOneIdModelSerializer implements He.b_2 {
    public static final GenderOneIdModelSerializer INSTANCE = new GenderOneIdModelSerializer();

    /**
     * Writes one string per constant; the cast fails with ClassCastException if value is not a
     * GenderOneIdModel.
     */
    @Override
    public final void c(Je.d_2 encoder, Object value) {
        GenderOneIdModel model = (GenderOneIdModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        encoder.q(model.getValue().toString());
    }

    @Override
    public final Ie.g_2 m() {
        return V3.F2_2.a("GenderOneIdModel.GenderOneIdModel.Serializer");
    }

    /**
     * Returns the first constant, in declaration order, whose value text passes Fb.F_2.d with the
     * decoded string, or throws NoSuchElementException when none does.
     */
    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        String decodeString = decoder.D();
        for (GenderOneIdModel genderOneIdModel : GenderOneIdModel.values()) {
            if (Fb.F_2.d(genderOneIdModel.getValue().toString(), decodeString)) {
                return genderOneIdModel;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
