/*
 * Converts SnsProviderOneIdModel constants to and from strings. Encoding writes the text of the
 * constant's value, and decoding scans all constants for a value whose text equals the decoded
 * string.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.SnsProviderOneIdModel;

import java.util.NoSuchElementException;

public final class SnsProviderOneIdModelSerializer implements He.b_2 {
    public static final SnsProviderOneIdModelSerializer INSTANCE = new SnsProviderOneIdModelSerializer();

    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        SnsProviderOneIdModel snsProviderOneIdModel = (SnsProviderOneIdModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(snsProviderOneIdModel, "value");
        encoder.q(snsProviderOneIdModel.getValue().toString());
    }

    @Override
    public final Ie.g_2 m() {
        return V3.F2_2.a("SnsProviderOneIdModel.SnsProviderOneIdModel.Serializer");
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        String decoded = decoder.D();
        // the constant whose value renders as the decoded text
        for (SnsProviderOneIdModel snsProviderOneIdModel : SnsProviderOneIdModel.values()) {
            // The first match in declaration order wins, so a duplicated value text would always
            // resolve to the earlier constant.
            if (Fb.F_2.d(snsProviderOneIdModel.getValue().toString(), decoded)) {
                return snsProviderOneIdModel;
            }
        }
        // Thrown when the decoded text matches no constant's value.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
