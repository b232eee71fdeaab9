/*
 * Maps UserBaseOneIdModel.ResidenceConfirmStatus to the string form of its getValue() and back,
 * decoding by comparing that string against each constant in declaration order.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.UserBaseOneIdModel;

import java.util.NoSuchElementException;

public final class UserBaseOneIdModelResidenceConfirmStatusSerializer implements He.b_2 {
    public static final UserBaseOneIdModelResidenceConfirmStatusSerializer instance = new UserBaseOneIdModelResidenceConfirmStatusSerializer();

    @Override
    public void c(Je.d_2 encoder, Object value) {
        UserBaseOneIdModel.ResidenceConfirmStatus status = (UserBaseOneIdModel.ResidenceConfirmStatus) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(status, "value");
        // Only the value text is written, so decoding depends on every constant having a distinct
        // getValue() string.
        encoder.q(status.getValue().toString());
    }

    @Override
    public Ie.g_2 m() {
        return V3.F2_2.a("UserBaseOneIdModel.ResidenceConfirmStatus.Serializer");
    }

    @Override
    public Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        String v = decoder.D();
        // The first constant whose value text matches wins; if two constants share a value string,
        // the later one is never returned.
        for(UserBaseOneIdModel.ResidenceConfirmStatus item : UserBaseOneIdModel.ResidenceConfirmStatus.values()) {
            if (Fb.F_2.d(item.getValue().toString(), v)) {
                return item;
            }
        }
        // Any decoded string that matches no constant ends here as NoSuchElementException rather
        // than returning null.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
