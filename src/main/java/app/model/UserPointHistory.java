/*
 * Holds one point-history entry with five required fields (id, title, transaction type, owner and
 * availability date) and three optional ones (value, grant type and expiry) that stay null when
 * absent. The decoding constructor checks the required fields through a mask and gates each
 * optional field on its own bit. equals, hashCode and toString walk the fields in the order id,
 * transactionType, owner, title, availabilityDate, value, grantType, expiry, which differs from
 * the declaration order.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.util.UIHelpers;
import serialization.builtins.PluginExceptions;
import com.rennenor.japanpostapp.data.generated.model.PointGrantTypeOneIdModel;
import com.rennenor.japanpostapp.data.generated.model.PointTransactionTypeOneIdModel;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserPointHistory {
    public static final UserPointHistoryCompanion Companion = new UserPointHistoryCompanion();
    public final String id;
    public final String title;
    public final PointTransactionTypeOneIdModel transactionType;
    public final String owner;
    public final String availabilityDate;
    public final Integer value;
    public final PointGrantTypeOneIdModel grantType;
    public final String expiry;

    /**
     * The parameters arrive in a different order from the fields, so each assignment is by name.
     * The low five bits, 31, must all be set for the required fields; bit 32 gates value, 64 gates
     * grantType and 128 gates expiry. Example: mask 95 (31 plus 64) keeps grantType and leaves
     * value and expiry null.
     */
    public UserPointHistory(int seenMask, PointGrantTypeOneIdModel grantType, PointTransactionTypeOneIdModel transactionType, Integer value, String id, String owner, String title, String availabilityDate, String expiry) {
        if (31 != (seenMask & 31)) {
            PluginExceptions.throwMissingFieldException(seenMask, 31, UserPointHistorySerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.transactionType = transactionType;
        this.owner = owner;
        this.title = title;
        this.availabilityDate = availabilityDate;
        if ((seenMask & 32) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seenMask & 64) == 0) {
            this.grantType = null;
        } else {
            this.grantType = grantType;
        }
        if ((seenMask & 128) == 0) {
            this.expiry = null;
        } else {
            this.expiry = expiry;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPointHistory)) {
            return false;
        }
        UserPointHistory userPointHistory = (UserPointHistory) obj;
        // The two type fields are compared by reference with ==, and the rest through
        // Intrinsics.areEqual; any mismatch returns false.
        if (!Intrinsics.areEqual(this.id, userPointHistory.id) || this.transactionType != userPointHistory.transactionType || !Intrinsics.areEqual(this.owner, userPointHistory.owner) || !Intrinsics.areEqual(this.title, userPointHistory.title) || !Intrinsics.areEqual(this.availabilityDate, userPointHistory.availabilityDate) || !Intrinsics.areEqual(this.value, userPointHistory.value) || this.grantType != userPointHistory.grantType || !Intrinsics.areEqual(this.expiry, userPointHistory.expiry)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // id and transactionType are dereferenced directly, so both must be non-null; each step
        // multiplies the running hash by 31.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = (this.transactionType.hashCode() + hashCode) * 31;
        int hashCode3 = UIHelpers.hashCombine4(this.availabilityDate, UIHelpers.hashCombine4(this.title, UIHelpers.hashCombine4(this.owner, hashCode2, 31), 31), 31);
        // An optional field adds 0 when it is null, so equal entries with the same missing fields
        // hash equally.
        int hashCode4 = (hashCode3 + (this.value == null ? 0 : this.value.hashCode())) * 31;
        int hashCode5 = (hashCode4 + (this.grantType == null ? 0 : this.grantType.hashCode())) * 31;
        return hashCode5 + (this.expiry == null ? 0 : this.expiry.hashCode());
    }

    public String toString() {
        return "UserPointHistoryOneIdModel(id=" + this.id + ", transactionType=" + this.transactionType + ", owner=" + this.owner + ", title=" + this.title + ", availabilityDate=" + this.availabilityDate + ", value=" + this.value + ", grantType=" + this.grantType + ", expiry=" + this.expiry + ')';
    }
}
