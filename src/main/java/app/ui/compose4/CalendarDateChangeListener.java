/*
 * Turns a CalendarView day selection into a formatted date passed to onDateSelected. Every mode
 * branch does the same four steps: null-check the callback and view, shift the month to one-based,
 * format it with DateFormatter, then invoke the callback.
 */
package app.ui.compose4;

import android.widget.CalendarView;
import app.internal.helpers.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.ui.screens.DateFormatter;

public final class CalendarDateChangeListener implements CalendarView.OnDateChangeListener {
    public final int mode;
    public final Function1 onDateSelected;

    public CalendarDateChangeListener(int mode, Function1 onDateSelected) {
        this.mode = mode;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final void onSelectedDayChange(CalendarView calendarView, int i, int i2, int i3) {
        // All four branches are identical, so the value of mode never changes what reaches the
        // callback.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(this.onDateSelected, "$onClick");
                Intrinsics.checkNotNullParameter(calendarView, "<anonymous parameter 0>");
                // i is the year, i2 the zero-based month and i3 the day of month. For example, a
                // pick of 5 January arrives with i2 = 0 and is formatted as month 1, day 5.
                this.onDateSelected.invoke(DateFormatter.formatDate(i, i2 + 1, i3));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(this.onDateSelected, "$onClick");
                Intrinsics.checkNotNullParameter(calendarView, "<anonymous parameter 0>");
                this.onDateSelected.invoke(DateFormatter.formatDate(i, i2 + 1, i3));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(this.onDateSelected, "$onClick");
                Intrinsics.checkNotNullParameter(calendarView, "<anonymous parameter 0>");
                this.onDateSelected.invoke(DateFormatter.formatDate(i, i2 + 1, i3));
                return;
            default:
                Intrinsics.checkNotNullParameter(this.onDateSelected, "$onClick");
                Intrinsics.checkNotNullParameter(calendarView, "<anonymous parameter 0>");
                this.onDateSelected.invoke(DateFormatter.formatDate(i, i2 + 1, i3));
                return;
        }
    }
}
