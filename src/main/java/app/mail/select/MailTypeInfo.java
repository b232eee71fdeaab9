/*
 * Immutable value type for one mail type choice, holding three non-null strings compared field by
 * field; EMPTY is the first entry of the view model's mail type list.
 */
package app.mail.select;

import kotlin.jvm.internal.Intrinsics;

import api.ComposeUtils;

public final class MailTypeInfo {
    public static final MailTypeInfo EMPTY = new MailTypeInfo("", "", "");

    public final String mailTypeCode;
    public final String mailType;
    public final String mailTypeClassification;

    /**
     * Each argument is checked for null before any field is set, and the constructor throws on the
     * first null.
     */
    public MailTypeInfo(String mailTypeCode, String mailType, String mailTypeClassification) {
        Intrinsics.checkNotNullParameter(mailTypeCode, "mailTypeCode");
        Intrinsics.checkNotNullParameter(mailType, "mailType");
        Intrinsics.checkNotNullParameter(mailTypeClassification, "mailTypeClassification");
        this.mailTypeCode = mailTypeCode;
        this.mailType = mailType;
        this.mailTypeClassification = mailTypeClassification;
    }

    /**
     * Uses instanceof, which matches only this final class, then compares the three fields in
     * order with null-safe equality.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MailTypeInfo)) {
            return false;
        }
        MailTypeInfo other = (MailTypeInfo) o;
        String otherMailTypeCode = other.mailTypeCode;
        if (!Intrinsics.areEqual(this.mailTypeCode, otherMailTypeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailType, other.mailType)) {
            return false;
        }
        return Intrinsics.areEqual(this.mailTypeClassification, other.mailTypeClassification);
    }

    /**
     * Combines the hashes in field order. For example, mailTypeCode "A" (hash 65) gives 65 * 31 =
     * 2015, which is passed with mailType and 31 to ComposeUtils.hashCombineString. The
     * mailTypeClassification hash is added last.
     */
    @Override
    public final int hashCode() {
        int i = this.mailTypeCode.hashCode() * 31;
        int iHashCode = ComposeUtils.hashCombineString(this.mailType, i, 31);
        return this.mailTypeClassification.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MailTypeInfo(mailTypeCode=");
        sb.append(this.mailTypeCode);
        sb.append(", mailType=");
        sb.append(this.mailType);
        sb.append(", mailTypeClassification=");
        sb.append(this.mailTypeClassification);
        sb.append(")");
        return sb.toString();
    }
}
