/*
 * Holds one pending point record from decoded input in final fields. The constructor checks four
 * required presence bits, then keeps value, grantType, availabilityDate and expiry only when their
 * own bits are set, storing null otherwise. Constructor parameters arrive in a different order
 * from the fields they fill, so changing either side means checking each assignment. equals,
 * hashCode and toString cover all eight fields in the same order.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.PointGrantTypeOneIdModel;
import com.rennenor.japanpostapp.data.generated.model.PointTransactionTypeOneIdModel;

@He.i_2
public final class UserPendingPointHistoryOneIdModel {
    public static final UserPendingPointHistoryOneIdModelCompanion Companion = new UserPendingPointHistoryOneIdModelCompanion();
    public final String availabilityDate;
    public final String expiry;
    public final PointGrantTypeOneIdModel grantType;
    public final String id;
    public final String owner;
    public final String title;
    public final PointTransactionTypeOneIdModel transactionType;
    public final Integer value;

    // seenFields: one bit per property present in the decoded input; the first four are required
    public UserPendingPointHistoryOneIdModel(int seenFields, PointGrantTypeOneIdModel grantType, PointTransactionTypeOneIdModel transactionType, Integer value, String id, String owner, String title, String availabilityDate, String expiry) {
        // Mask 15 keeps bits 0 to 3. The four fields assigned unconditionally below are id,
        // transactionType, owner and title.
        if (15 != (seenFields & 15)) {
            Be.a_2.o(seenFields, 15, UserPendingPointHistoryOneIdModelSerializer.descriptor);
            // If Be.a_2.o returns, throw null raises a NullPointerException before any field is
            // set.
            throw null;
        }
        this.id = id;
        this.transactionType = transactionType;
        this.owner = owner;
        this.title = title;
        // Bits 4 to 7 (values 16, 32, 64 and 128) gate value, grantType, availabilityDate and
        // expiry. For example, seenFields 79 (15 + 64) keeps availabilityDate and leaves the other
        // three null.
        if ((seenFields & 16) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seenFields & 32) == 0) {
            this.grantType = null;
        } else {
            this.grantType = grantType;
        }
        if ((seenFields & 64) == 0) {
            this.availabilityDate = null;
        } else {
            this.availabilityDate = availabilityDate;
        }
        if ((seenFields & 128) == 0) {
            this.expiry = null;
        } else {
            this.expiry = expiry;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPendingPointHistoryOneIdModel)) {
            return false;
        }
        UserPendingPointHistoryOneIdModel userPendingPointHistoryOneIdModel = (UserPendingPointHistoryOneIdModel) obj;
        // transactionType and grantType are compared with ==, so a null grantType on both sides
        // matches. The remaining fields go through Fb.F_2.d.
        return Fb.F_2.d(this.id, userPendingPointHistoryOneIdModel.id) && this.transactionType == userPendingPointHistoryOneIdModel.transactionType && Fb.F_2.d(this.owner, userPendingPointHistoryOneIdModel.owner) && Fb.F_2.d(this.title, userPendingPointHistoryOneIdModel.title) && Fb.F_2.d(this.value, userPendingPointHistoryOneIdModel.value) && this.grantType == userPendingPointHistoryOneIdModel.grantType && Fb.F_2.d(this.availabilityDate, userPendingPointHistoryOneIdModel.availabilityDate) && Fb.F_2.d(this.expiry, userPendingPointHistoryOneIdModel.expiry);
    }

    @Override
    public final int hashCode() {
        // Starts with the id hash, then folds in transactionType, owner and title with factor 31.
        int result = this.id.hashCode() * 31;
        result = (this.transactionType.hashCode() + result) * 31;
        result = U6.a_2.b(this.owner, result, 31);
        result = U6.a_2.b(this.title, result, 31);
        Integer value = this.value;
        // Each optional field adds 0 when null, then the running value is multiplied by 31.
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        PointGrantTypeOneIdModel grantType = this.grantType;
        result = (result + (grantType == null ? 0 : grantType.hashCode())) * 31;
        String availabilityDate = this.availabilityDate;
        result = (result + (availabilityDate == null ? 0 : availabilityDate.hashCode())) * 31;
        String expiry = this.expiry;
        return result + (expiry != null ? expiry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists id first and expiry last, following the hashCode order rather than the
        // field declarations.
        StringBuilder sb = new StringBuilder("UserPendingPointHistoryOneIdModel(id=");
        sb.append(this.id);
        sb.append(", transactionType=");
        sb.append(this.transactionType);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", grantType=");
        sb.append(this.grantType);
        sb.append(", availabilityDate=");
        sb.append(this.availabilityDate);
        sb.append(", expiry=");
        return e0.n_2.n(sb, this.expiry, ')');
    }
}
