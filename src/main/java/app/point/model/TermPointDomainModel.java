/*
 * Wraps a point amount and its expiry text, and computes their display forms once at construction:
 * the amount with comma grouping and the expiry passed through a separator replacement. Only value
 * and expiry take part in equality, hashing and toString, so the display fields always follow from
 * them.
 */
package app.point.model;

import app.internal.helpers.Intrinsics;

import app.ui.dispatch.StringBuilderUtils;

import kotlin.collections.CollectionsKt;

import text.search.PrefixRemover;
import text.search.StringSlices;

public final class TermPointDomainModel {
    public final int value;
    public final String expiry;
    public final String displayValue;
    public final String displayExpiry;

    public TermPointDomainModel(
            int value,
            String expiry
    ) {
        Intrinsics.checkNotNullParameter(expiry, "expiry");
        this.value = value;
        // The displayValue below reverses the digits, chunks them in threes, joins the chunks with
        // commas and reverses back: 1234567 becomes "7654321", then "765", "432", "1", then
        // "765,432,1", then "1,234,567".
        this.expiry = expiry;
        // Inserts a comma between each group of three digits
        this.displayValue = StringSlices.reverse(CollectionsKt.joinToString(StringSlices.chunkByThree(StringSlices.reverse(String.valueOf(value)).toString()), ",", "", "", -1, "...", null)).toString();
        // An empty expiry stays empty; any other expiry goes through PrefixRemover.replace with
        // "-" and "/".
        this.displayExpiry = expiry.length() > 0 ? PrefixRemover.replace(expiry, "-", "/") : "";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TermPointDomainModel)) {
            return false;
        }
        TermPointDomainModel other = (TermPointDomainModel) o;
        if (value != other.value) {
            return false;
        }
        if (!Intrinsics.areEqual(expiry, other.expiry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in value, then expiry, matching the two fields equals compares.
        int result = Integer.hashCode(value) * 31;
        return expiry.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendLast(new StringBuilder("TermPointDomainModel(value=").append(value)
                .append(", expiry="), expiry, ')');
    }

    /**
     * Shared sample entry; its amount of 2000 displays as "2,000".
     */
    public static final TermPointDomainModel DEFAULT = new TermPointDomainModel(2000, "2025-07-03");
}
