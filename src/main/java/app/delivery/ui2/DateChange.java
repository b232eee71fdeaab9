/*
 * Event carrying a date string, which the constructor checks for null under the name date before
 * storing it.
 */
package app.delivery.ui2;

import app.internal.helpers.RuntimeChecks;

public final class DateChange
extends DeliveryEvent {
    public final String date;

    public DateChange(String string) {
        super();
        RuntimeChecks.checkNotNullParameter(string, "date");
        this.date = string;
    }
}
