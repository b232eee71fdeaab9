/*
 * Converts ExternalWebMemberinfoOneIdModel$GenderCd values to and from the text of getValue(). c
 * writes that text with encoder.q. n reads a string with decoder.D and scans the constants for the
 * one whose text matches.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.ExternalWebMemberinfoOneIdModel$GenderCd;
import java.util.NoSuchElementException;

public final class GenderCdSerializer implements He.b_2 {
    public static final GenderCdSerializer instance = new GenderCdSerializer();

    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        ExternalWebMemberinfoOneIdModel$GenderCd externalWebMemberinfoOneIdModel$GenderCd =
                (ExternalWebMemberinfoOneIdModel$GenderCd) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(externalWebMemberinfoOneIdModel$GenderCd, "value");
        encoder.q(externalWebMemberinfoOneIdModel$GenderCd.getValue().toString());
    }

    @Override
    public final Ie.g_2 m() {
        return V3.F2_2.a(
                "ExternalWebMemberinfoOneIdModel.GenderCd.Serializer");
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        String decodeString = decoder.D();
        // the enum constant whose value matches the decoded string
        for (ExternalWebMemberinfoOneIdModel$GenderCd genderCd : ExternalWebMemberinfoOneIdModel$GenderCd.values()) {
            if (Fb.F_2.d(genderCd.getValue().toString(), decodeString)) {
                return genderCd;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
