/*
 * Like DateText, a PostItemDomain variant holding a date string that passes a not-null check
 * first.
 */
package app.renlatia;

import app.internal.helpers.Intrinsics;

public final class DateValue extends PostItemDomain {

    public final String date;

    public DateValue(String str) {
        Intrinsics.checkNotNullParameter(str, "date");
        this.date = str;
    }
}
