/*
 * Holds four strings that may be null: userId, yubinIdNo, createdAt and updatedAt. They are filled
 * by a serializer constructor that requires none of them, so each field is null unless its seen0
 * bit is set. Equality checks the four in order through Fb.F_2.d. The hash folds them with
 * multiplier 31, counting 0 for null, and toString prints all four under the UserYubinIdOneIdModel
 * label.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;

@He.i_2
public final class UserYubinIdOneId {
    public static final UserYubinIdOneIdCompanion Companion = new UserYubinIdOneIdCompanion();
    public final String userId;
    public final String yubinIdNo;
    public final String createdAt;
    public final String updatedAt;

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof UserYubinIdOneId)) {
            return false;
        } else {
            UserYubinIdOneId that = (UserYubinIdOneId)other;
            if(!Fb.F_2.d(this.userId, that.userId)) {
                return false;
            } else if(!Fb.F_2.d(this.yubinIdNo, that.yubinIdNo)) {
                return false;
            } else if(!Fb.F_2.d(this.createdAt, that.createdAt)) {
                return false;
            } else {
                return Fb.F_2.d(this.updatedAt, that.updatedAt) ? true : false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: with only userId set, hash h, the result is ((h * 31) * 31) * 31 = h * 29791;
        // with all four null it is 0.
        return ((((this.userId == null?0:this.userId.hashCode()) * 31 + (this.yubinIdNo == null?0:this.yubinIdNo.hashCode())) * 31 + (this.createdAt == null?0:this.createdAt.hashCode())) * 31 + (this.updatedAt == null?0:this.updatedAt.hashCode()));
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendLast(new StringBuilder("UserYubinIdOneIdModel(userId=").append(this.userId).append(", yubinIdNo=").append(this.yubinIdNo).append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt, ')');
    }

    // Used by the generated serializer; seen0 flags which properties were read.
    public UserYubinIdOneId(int seen0, String userId, String yubinIdNo, String createdAt, String updatedAt) {
        super();
        // No mask check here, so seen0 = 0 is accepted and yields all four fields null. Bits 1, 2,
        // 4 and 8 map to the fields in declaration order.
        if((seen0 & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }

        if((seen0 & 2) == 0) {
            this.yubinIdNo = null;
        } else {
            this.yubinIdNo = yubinIdNo;
        }

        if((seen0 & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }

        if((seen0 & 8) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }

    }
}
