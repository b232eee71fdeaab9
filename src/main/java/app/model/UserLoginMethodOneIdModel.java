/*
 * Holds eight boolean flags and is built only from a mask with all eight bits set. equals compares
 * the flags one by one in declaration order. hashCode folds them into one int using multiplier 31.
 * toString lists them as name=value pairs, and ComposableHelpers.p appends the last flag and the
 * closing parenthesis.
 */
package app.model;

import app.internal.helpers.ComposableHelpers;

@He.i_2
public final class UserLoginMethodOneIdModel {
    public static final ConsultationModelSerializerAccess Companion = new ConsultationModelSerializerAccess();
    public final boolean passwordFlg;
    public final boolean lineFlg;
    public final boolean facebookFlg;
    public final boolean amazonFlg;
    public final boolean yahooFlg;
    public final boolean googleFlg;
    public final boolean appleFlg;
    public final boolean mynaSsoFlg;

    public UserLoginMethodOneIdModel(int i, boolean passwordFlg, boolean lineFlg, boolean facebookFlg, boolean amazonFlg, boolean yahooFlg, boolean googleFlg, boolean appleFlg, boolean mynaSsoFlg) {
        // 255 is binary 11111111, one bit per flag. A mask such as 127 (bit worth 128 missing)
        // goes to Be.a_2.o with the required 255 and
        // UserLoginMethodOneIdModelSerializer.descriptor, and throw null ensures no instance is
        // returned.
        if (255 != (i & 255)) {
            Be.a_2.o(i, 255, UserLoginMethodOneIdModelSerializer.descriptor);
            throw null;
        }
        this.passwordFlg = passwordFlg;
        this.lineFlg = lineFlg;
        this.facebookFlg = facebookFlg;
        this.amazonFlg = amazonFlg;
        this.yahooFlg = yahooFlg;
        this.googleFlg = googleFlg;
        this.appleFlg = appleFlg;
        this.mynaSsoFlg = mynaSsoFlg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLoginMethodOneIdModel)) {
            return false;
        }
        UserLoginMethodOneIdModel userLoginMethodOneIdModel = (UserLoginMethodOneIdModel) obj;
        // Flags are compared in declaration order, and the first mismatch returns false.
        if (this.passwordFlg != userLoginMethodOneIdModel.passwordFlg) {
            return false;
        }
        if (this.lineFlg != userLoginMethodOneIdModel.lineFlg) {
            return false;
        }
        if (this.facebookFlg != userLoginMethodOneIdModel.facebookFlg) {
            return false;
        }
        if (this.amazonFlg != userLoginMethodOneIdModel.amazonFlg) {
            return false;
        }
        if (this.yahooFlg != userLoginMethodOneIdModel.yahooFlg) {
            return false;
        }
        if (this.googleFlg != userLoginMethodOneIdModel.googleFlg) {
            return false;
        }
        if (this.appleFlg != userLoginMethodOneIdModel.appleFlg) {
            return false;
        }
        return this.mynaSsoFlg == userLoginMethodOneIdModel.mynaSsoFlg;
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 1 or 0, and the running total is multiplied by 31 before the next
        // flag is added, so the flags act as base-31 digits. For example, only the last flag true
        // gives 1, while only the first gives 31^7 = 27512614111, which wraps in int arithmetic to
        // 1742810335.
        int hash = (this.passwordFlg ? 1 : 0) * 31;
        hash = (hash + (this.lineFlg ? 1 : 0)) * 31;
        hash = (hash + (this.facebookFlg ? 1 : 0)) * 31;
        hash = (hash + (this.amazonFlg ? 1 : 0)) * 31;
        hash = (hash + (this.yahooFlg ? 1 : 0)) * 31;
        hash = (hash + (this.googleFlg ? 1 : 0)) * 31;
        hash = (hash + (this.appleFlg ? 1 : 0)) * 31;
        return hash + (this.mynaSsoFlg ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserLoginMethodOneIdModel(passwordFlg=");
        sb.append(this.passwordFlg);
        sb.append(", lineFlg=");
        sb.append(this.lineFlg);
        sb.append(", facebookFlg=");
        sb.append(this.facebookFlg);
        sb.append(", amazonFlg=");
        sb.append(this.amazonFlg);
        sb.append(", yahooFlg=");
        sb.append(this.yahooFlg);
        sb.append(", googleFlg=");
        sb.append(this.googleFlg);
        sb.append(", appleFlg=");
        sb.append(this.appleFlg);
        sb.append(", mynaSsoFlg=");
        return ComposableHelpers.p(sb, this.mynaSsoFlg, ')');
    }
}
