/*
 * A PostItemDomain variant carrying a mail code string, checked as not-null before it is stored.
 */
package app.renlatia;

import app.internal.helpers.Intrinsics;

public final class MailCode extends PostItemDomain {

    public final String mailCode;

    public MailCode(String str) {
        Intrinsics.checkNotNullParameter(str, "mailCode");
        this.mailCode = str;
    }
}
