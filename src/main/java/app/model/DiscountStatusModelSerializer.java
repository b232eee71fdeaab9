/*
 * Converts DiscountStatusModel constants to and from a single string, the text of each constant's
 * getValue() result.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.DiscountStatusModel;

import java.util.NoSuchElementException;

public final class DiscountStatusModelSerializer implements He.b_2 {
    public static final DiscountStatusModelSerializer INSTANCE = new DiscountStatusModelSerializer();

    /**
     * The encoded form is just getValue().toString(), so two constants with equal value text would
     * encode identically.
     */
    @Override
    public final void c(Je.d_2 encoder, Object value) {
        DiscountStatusModel model = (DiscountStatusModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        encoder.q(model.getValue().toString());
    }

    @Override
    public final Ie.g_2 m() {
        return V3.F2_2.a("DiscountStatusModel.DiscountStatusModel.Serializer");
    }

    /**
     * Walks the constants in declaration order, so the earliest one passing Fb.F_2.d with the
     * decoded text wins; with no such constant, NoSuchElementException is thrown.
     */
    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        String decodeString = decoder.D();
        for (DiscountStatusModel discountStatusModel : DiscountStatusModel.values()) {
            if (Fb.F_2.d(discountStatusModel.getValue().toString(), decodeString)) {
                return discountStatusModel;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
