/*
 * Encodes a RemarksModel constant as the string form of its getValue(). Decoding returns the first
 * constant in values() whose string form equals the input.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.RemarksModel;
import java.util.NoSuchElementException;

public final class RemarksModelSerializer implements He.b_2 {
    public static final RemarksModelSerializer INSTANCE = new RemarksModelSerializer();

    @Override
    public void c(Je.d_2 encoder, Object obj) {
        RemarksModel value = (RemarksModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        encoder.q(value.getValue().toString());
    }

    @Override
    public Ie.g_2 m() {
        return V3.F2_2.a("RemarksModel.RemarksModel.Serializer");
    }

    @Override
    public Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        String decodeString = decoder.D();
        // Constants are checked in declaration order, so the earliest match wins.
        for (RemarksModel remarksModel : RemarksModel.values()) {
            if (Fb.F_2.d(remarksModel.getValue().toString(), decodeString)) {
                return remarksModel;
            }
        }
        // If no constant matches, decoding throws NoSuchElementException.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
