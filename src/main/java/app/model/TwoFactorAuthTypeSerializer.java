/*
 * Converts TwoFactorAuthTempParameterOneIdModel.AuthType constants to and from strings. c passes
 * getValue().toString() to encoder.q. n reads one string and returns the first constant in
 * values() order whose getValue().toString() equals it. m builds a descriptor from a fixed name,
 * and the shared INSTANCE holds no state.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.TwoFactorAuthTempParameterOneIdModel;
import java.util.NoSuchElementException;

public final class TwoFactorAuthTypeSerializer implements He.b_2 {
    public static final TwoFactorAuthTypeSerializer INSTANCE = new TwoFactorAuthTypeSerializer();

    // written as the string form of the auth type's value
    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        TwoFactorAuthTempParameterOneIdModel.AuthType value = (TwoFactorAuthTempParameterOneIdModel.AuthType) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        encoder.q(value.getValue().toString());
    }

    @Override
    public final Ie.g_2 m() {
        return V3.F2_2.a("TwoFactorAuthTempParameterOneIdModel.AuthType.Serializer");
    }

    // finds the auth type whose value matches the decoded string
    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        String decodeString = decoder.D();
        for (TwoFactorAuthTempParameterOneIdModel.AuthType authType : TwoFactorAuthTempParameterOneIdModel.AuthType.values()) {
            // The first match in declaration order is returned, so if two constants share a text
            // form, the later one is never decoded.
            if (Fb.F_2.d(authType.getValue().toString(), decodeString)) {
                return authType;
            }
        }
        // This is reached only when no constant matches. An unknown string fails decoding with
        // NoSuchElementException instead of yielding null.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
