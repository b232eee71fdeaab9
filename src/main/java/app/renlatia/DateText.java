/*
 * A PostItemDomain variant holding a date as text, checked as not-null under the name date.
 */
package app.renlatia;

import app.internal.helpers.Intrinsics;

public final class DateText extends PostItemDomain {

    public final String date;

    public DateText(String str) {
        Intrinsics.checkNotNullParameter(str, "date");
        this.date = str;
    }
}
