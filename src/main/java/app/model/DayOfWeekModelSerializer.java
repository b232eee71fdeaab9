/*
 * Converts DayOfWeekModel constants to and from plain strings. Encoding writes the text of each
 * constant's value, and decoding matches the text it reads against every constant's value.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.DayOfWeekModel;

import java.util.NoSuchElementException;

public final class DayOfWeekModelSerializer implements He.b_2 {
    public static final DayOfWeekModelSerializer INSTANCE = new DayOfWeekModelSerializer();

    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        DayOfWeekModel dayOfWeekModel = (DayOfWeekModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(dayOfWeekModel, "value");
        encoder.q(dayOfWeekModel.getValue().toString());
    }

    @Override
    public final Ie.g_2 m() {
        return V3.F2_2.a("DayOfWeekModel.DayOfWeekModel.Serializer");
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        String decoded = decoder.D();
        // the constant whose value renders as the decoded text
        for (DayOfWeekModel dayOfWeekModel : DayOfWeekModel.values()) {
            // The scan runs in declaration order, so if two values rendered the same text, the
            // first constant would win.
            if (Fb.F_2.d(dayOfWeekModel.getValue().toString(), decoded)) {
                return dayOfWeekModel;
            }
        }
        // Reached only when no constant's value renders as the decoded text.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
