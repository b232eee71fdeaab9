/*
 * Maps PasswordStrengthAdminUserAdminUserPasswordCheckOneIdModel$Strength constants to and from
 * the string form of getValue(). c writes that string with encoder.q. n reads one with decoder.D
 * and returns the matching constant.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.PasswordStrengthAdminUserAdminUserPasswordCheckOneIdModel$Strength;
import java.util.NoSuchElementException;

public final class PasswordStrengthSerializer implements He.b_2 {
    public static final PasswordStrengthSerializer instance = new PasswordStrengthSerializer();

    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        PasswordStrengthAdminUserAdminUserPasswordCheckOneIdModel$Strength passwordStrengthAdminUserAdminUserPasswordCheckOneIdModel$Strength = (PasswordStrengthAdminUserAdminUserPasswordCheckOneIdModel$Strength) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(passwordStrengthAdminUserAdminUserPasswordCheckOneIdModel$Strength, "value");
        encoder.q(passwordStrengthAdminUserAdminUserPasswordCheckOneIdModel$Strength.getValue().toString());
    }

    @Override
    public final Ie.g_2 m() {
        // The name is split over two literals that join into one constant string at compile time.
        return V3.F2_2.a("PasswordStrengthAdminUserAdminUserPassword" +
                "CheckOneIdModel.Strength.Serializer");
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        String decodeString = decoder.D();
        // the enum constant whose value matches the decoded string
        for (PasswordStrengthAdminUserAdminUserPasswordCheckOneIdModel$Strength strength : PasswordStrengthAdminUserAdminUserPasswordCheckOneIdModel$Strength.values()) {
            if (Fb.F_2.d(strength.getValue().toString(), decodeString)) {
                return strength;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
