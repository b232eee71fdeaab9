/*
 * Holds one point history entry: its id, a possibly null amount, grant and transaction types,
 * owner, title, availability date and a possibly null expiry. The constructor computes three
 * display strings once: the signed amount with comma grouping, and both dates passed through a
 * separator replacement. equals, hashCode and toString cover the eight inputs only, so the display
 * fields always follow from them.
 */
package app.point.model;

import app.internal.helpers.Intrinsics;

import com.rennenor.japanpostapp.domain.model.point.PointGrantTypeDomainEnum;
import com.rennenor.japanpostapp.domain.model.point.PointTransactionTypeDomainEnum;

import kotlin.collections.CollectionsKt;

import text.search.PrefixRemover;
import text.search.StringSlices;

import api.ComposeUtils;

import app.ui.dispatch.StringBuilderUtils;

public final class UserPointHistoryDomainModel {
    public final String id;
    public final Integer value;
    public final PointGrantTypeDomainEnum grantType;
    public final PointTransactionTypeDomainEnum transactionType;
    public final String owner;
    public final String title;
    public final String availabilityDate;
    public final String expiry;
    public final String displayValue;
    public final String displayAvailabilityDate;
    public final String displayExpiry;

    public UserPointHistoryDomainModel(
            String id,
            Integer value,
            PointGrantTypeDomainEnum grantType,
            PointTransactionTypeDomainEnum transactionType,
            String owner,
            String title,
            String availabilityDate,
            String expiry
    ) {
        // value and expiry are left unchecked because both may be null; every other reference
        // input is required.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(grantType, "grantType");
        Intrinsics.checkNotNullParameter(transactionType, "transactionType");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(availabilityDate, "availabilityDate");
        this.id = id;
        this.value = value;
        this.grantType = grantType;
        this.transactionType = transactionType;
        this.owner = owner;
        this.title = title;
        this.availabilityDate = availabilityDate;
        this.expiry = expiry;
        // A null amount is treated as 0 for display only, so displayValue is "0" while the value
        // field stays null.
        int localValue = value != null ? value : 0;
        // The sign is split off before grouping so that the minus is never chunked with the
        // digits.
        boolean isMinus = localValue < 0;
        // Example: -1234567 gives isMinus true and absValue 1234567, which groups to "1,234,567".
        int absValue = Math.abs(localValue);
        // Inserts a comma between each group of three digits, sign re-added afterwards
        String valueStr = StringSlices.reverse(CollectionsKt.joinToString(StringSlices.chunkByThree(StringSlices.reverse(String.valueOf(absValue)).toString()), ",", "", "", -1, "...", null)).toString();
        // For a negative amount, "-" is put in front through ComposeUtils.concatStrings, so the
        // example becomes "-1,234,567"; zero and positive amounts stay unsigned.
        String finalValue = isMinus ? ComposeUtils.concatStrings("-", valueStr) : valueStr;
        this.displayValue = finalValue;
        // availabilityDate is non-null, so only the empty case needs guarding: empty stays empty,
        // and any other value goes through PrefixRemover.replace with "-" and "/".
        this.displayAvailabilityDate = availabilityDate.length() > 0 ? PrefixRemover.replace(availabilityDate, "-", "/") : "";
        // This reassigns only the parameter; the expiry field already holds the original, so it
        // stays null when null was passed.
        if (expiry == null) {
            expiry = "";
        }
        // With expiry now non-null, a missing or empty expiry gives an empty displayExpiry.
        this.displayExpiry = expiry.length() > 0 ? PrefixRemover.replace(expiry, "-", "/") : "";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserPointHistoryDomainModel)) {
            return false;
        }
        UserPointHistoryDomainModel other = (UserPointHistoryDomainModel) o;
        // The fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        // Both enum types are compared by identity, which is enough for enum constants.
        if (grantType != other.grantType) {
            return false;
        }
        if (transactionType != other.transactionType) {
            return false;
        }
        if (!Intrinsics.areEqual(owner, other.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(availabilityDate, other.availabilityDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiry, other.expiry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        // A null value adds 0 before the multiply by 31, matching the areEqual check that treats
        // two nulls as equal.
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        result = (grantType.hashCode() + result) * 31;
        result = (transactionType.hashCode() + result) * 31;
        // owner, title and availabilityDate are each folded in through ComposeUtils.hashString
        // with the running result and 31.
        result = ComposeUtils.hashString(owner, result, 31);
        result = ComposeUtils.hashString(title, result, 31);
        result = ComposeUtils.hashString(availabilityDate, result, 31);
        // A null expiry adds 0, and a non-null one adds its own hash without a further multiply.
        return result + (expiry != null ? expiry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // expiry is passed to appendLast with ')', so a null expiry is handed on as is.
        return StringBuilderUtils.appendLast(new StringBuilder("UserPointHistoryDomainModel(id=").append(id)
                .append(", value=").append(value).append(", grantType=").append(grantType)
                .append(", transactionType=").append(transactionType).append(", owner=").append(owner)
                .append(", title=").append(title).append(", availabilityDate=").append(availabilityDate)
                .append(", expiry="), expiry, ')');
    }

    /**
     * Sample entry of 100 points with STANDARD grant and GRANT transaction types; its amount
     * displays as "100", because three digits form a single group.
     */
    public static final UserPointHistoryDomainModel DEFAULT = new UserPointHistoryDomainModel("b1fe8d63-d1d5-11ec-801e-0242c0a86007", 100, PointGrantTypeDomainEnum.STANDARD, PointTransactionTypeDomainEnum.GRANT, "\u65e5\u672c\u90f5\u4fbf", "\u6765\u5c40\u30dd\u30a4\u30f3\u30c8", "2024-04-28T00:00:00.000+0000", "2025-07-03T00:00:00.000+0000");
}
