/*
 * Immutable record of one pending point transaction, built from an id, a nullable amount, parsed
 * grant and transaction types, owner, title and two date strings. The constructor checks the
 * required fields with F_2.z, stores the raw values and derives three display strings: a signed
 * amount and two converted dates. equals, hashCode and toString use only the eight raw fields, so
 * records with equal inputs are equal whatever the derived strings hold.
 */
package app.point.model;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.model.point.PointGrantTypeDomainEnum;
import com.rennenor.japanpostapp.domain.model.point.PointTransactionTypeDomainEnum;

import kotlin.collections.w_2;

import text.search.p_2;
import text.search.q_2;

/**
 * Domain model containing pending points history information.
 */
public final class PendingPointHistory {
    public final String id;
    public final Integer value;
    public final PointGrantTypeDomainEnum grantType;
    public final PointTransactionTypeDomainEnum transactionType;
    public final String owner;
    public final String title;
    public final String availabilityDate;
    public final String expiry;
    public final String formattedValue;
    public final String formattedAvailabilityDate;
    public final String formattedExpiry;

    /**
     * Fixed example instance with a UUID-style id, amount 1000, a STANDARD grant and a GRANT
     * transaction, with both types built through the parsers. PointHistories builds its sample
     * list from it.
     */
    public static final PendingPointHistory SAMPLE =
            new PendingPointHistory("b1fe8d63-d1d5-11ec-801e-0242c0a86007", 1000,
                    PointGrantTypeParser.parse("STANDARD"),
                    PointTransactionTypeParser.parse("GRANT"),
                    "\u30b5\u30f3\u30d7\u30eb\u4e8b\u696d\u8005",
                    "\u6765\u5c40\u30dd\u30a4\u30f3\u30c8",
                    "2024-04-28",
                    "2025-07-03");


    public PendingPointHistory(String id, Integer value, PointGrantTypeDomainEnum grantType,
                               PointTransactionTypeDomainEnum transactionType, String owner, String title,
                               String availabilityDate, String expiry) {
        // id, grantType, transactionType, owner and title go through F_2.z. value,
        // availabilityDate and expiry do not, and the rest of the class treats those three as
        // nullable.
        F_2.z(id, "id");
        F_2.z(grantType, "grantType");
        F_2.z(transactionType, "transactionType");
        F_2.z(owner, "owner");
        F_2.z(title, "title");
        this.id = id;
        this.value = value;
        this.grantType = grantType;
        this.transactionType = transactionType;
        this.owner = owner;
        this.title = title;
        this.availabilityDate = availabilityDate;
        this.expiry = expiry;
        // A null amount formats as if it were 0, giving the same string as an explicit 0.
        Integer pointValue = value != null ? value : 0;
        // The sign is read before Math.abs. For example, with -1500 valueIsNegative is true and
        // the chain receives "1500"; with 1500 the flag is false and no sign is added.
        boolean valueIsNegative = (pointValue < 0);
        // Format the absolute value; the minus sign is put back in front of the number, if needed.
        String pointString = q_2.J0(w_2.J0(q_2.E0(q_2.J0(String.valueOf(Math.abs(pointValue))).toString()), ",", null, null, null, 62)).toString();
        this.formattedValue = valueIsNegative ? "-" + pointString : pointString;
        // A null or empty date yields "", unlike PointDetail, where a null expiry stays null. A
        // non-empty date such as "2024-04-28" is passed to p_2.l0 along with "-" and "/".
        this.formattedAvailabilityDate = (availabilityDate == null ? "" : availabilityDate).length() > 0 ? p_2.l0(availabilityDate, "-", "/") : "";
        this.formattedExpiry = (expiry == null ? "" : expiry).length() > 0 ? p_2.l0(expiry, "-", "/") : "";
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingPointHistory)) {
            return false;
        }
        PendingPointHistory pendingPointHistories = (PendingPointHistory) other;
        if (!F_2.d(id, pendingPointHistories.id)) {
            return false;
        }
        if (!F_2.d(value, pendingPointHistories.value)) {
            return false;
        }
        // grantType and transactionType are compared by reference with !=. The other fields go
        // through F_2.d, and the method stops at the first difference.
        if (grantType != pendingPointHistories.grantType) {
            return false;
        }
        if (transactionType != pendingPointHistories.transactionType) {
            return false;
        }
        if (!F_2.d(this.owner, pendingPointHistories.owner)) {
            return false;
        }
        if (!F_2.d(title, pendingPointHistories.title)) {
            return false;
        }
        if (!F_2.d(availabilityDate, pendingPointHistories.availabilityDate)) {
            return false;
        }
        if (!F_2.d(expiry, pendingPointHistories.expiry)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only value, availabilityDate and expiry are null-guarded, matching the fields the
        // constructor does not pass to F_2.z. Each step multiplies the running hash by 31.
        int result = id.hashCode();
        result = 31 * result + (value == null ? 0 : value.hashCode());
        result = 31 * result + grantType.hashCode();
        result = 31 * result + transactionType.hashCode();
        result = 31 * result + owner.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + (availabilityDate == null ? 0 : availabilityDate.hashCode());
        result = 31 * result + (expiry == null ? 0 : expiry.hashCode());
        return result;
    }

    public String toString() {
        return "PendingPointHistoryDomainModel(id=" + id + ", value=" + value + ", grantType=" + grantType +
                ", transactionType=" + transactionType + ", owner=" + this.owner + ", title=" + title +
                ", availabilityDate=" + availabilityDate + ", expiry=" + expiry + ')';
    }
}
