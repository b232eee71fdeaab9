/*
 * Converts PointTransactionTypeOneIdModel constants to and from strings. c passes
 * getValue().toString() to encoder.q. n reads one string and returns the first constant in
 * values() order whose getValue().toString() equals it. m builds a descriptor from a fixed name,
 * and the shared INSTANCE holds no state.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.PointTransactionTypeOneIdModel;
import java.util.NoSuchElementException;

public final class PointTransactionTypeSerializer implements He.b_2 {
    public static final PointTransactionTypeSerializer INSTANCE = new PointTransactionTypeSerializer();

    // written as the string form of the type's value
    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        PointTransactionTypeOneIdModel value = (PointTransactionTypeOneIdModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        encoder.q(value.getValue().toString());
    }

    @Override
    public final Ie.g_2 m() {
        return V3.F2_2.a("PointTransactionTypeOneIdModel.PointTransactionTypeOneIdModel.Serializer");
    }

    // finds the type whose value matches the decoded string
    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        String decodeString = decoder.D();
        for (PointTransactionTypeOneIdModel pointTransactionTypeOneIdModel : PointTransactionTypeOneIdModel.values()) {
            // This is plain string equality on the text form, so the input must match it character
            // for character, including case.
            if (Fb.F_2.d(pointTransactionTypeOneIdModel.getValue().toString(), decodeString)) {
                return pointTransactionTypeOneIdModel;
            }
        }
        // This is reached only when no constant matches. An unknown string fails decoding with
        // NoSuchElementException instead of producing null.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
