/*
 * Writes a DeliveryDaysAirportCodeModel as the string form of its getValue(). Reads it back by
 * finding the constant whose value string equals the decoded text.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.DeliveryDaysAirportCodeModel;

import java.util.NoSuchElementException;

public final class DeliveryDaysAirportCodeModelSerializer implements He.b_2 {
    public static final DeliveryDaysAirportCodeModelSerializer INSTANCE = new DeliveryDaysAirportCodeModelSerializer();

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        DeliveryDaysAirportCodeModel model = (DeliveryDaysAirportCodeModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        encoder.q(model.getValue().toString());
    }

    @Override
    public final Ie.g_2 m() {
        return V3.F2_2.a("DeliveryDaysAirportCodeModel.DeliveryDaysAirportCodeModel.Serializer");
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        String decoded = decoder.D();
        // Linear scan over values() in declaration order; the first constant whose getValue()
        // string matches the decoded text is returned.
        for (DeliveryDaysAirportCodeModel model : DeliveryDaysAirportCodeModel.values()) {
            if (Fb.F_2.d(model.getValue().toString(), decoded)) {
                return model;
            }
        }
        // Reached when no constant's value string matches the input, so decoding fails instead of
        // returning null.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
