/*
 * Builds a CalendarView when invoked as a one-argument function of a Context. The initial date and
 * the allowed range come from Calendar values in three shared ObjectRef cells. The cells are read
 * only when the view is built, so their contents at that moment decide the view's state. mode
 * chooses which cell gives the upper bound and which gives the lower.
 */
package app.ui.compose4;

import android.content.Context;
import android.widget.CalendarView;
import app.internal.helpers.Intrinsics;
import java.util.Calendar;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class CalendarViewFactory extends Lambda implements Function1 {
    public final int mode;
    public final ObjectRef text;
    public final ObjectRef onClick;
    public final ObjectRef date;

    public CalendarViewFactory(ObjectRef text, ObjectRef onClick, ObjectRef date, int mode) {
        super(1);
        this.mode = mode;
        this.text = text;
        this.onClick = onClick;
        this.date = date;
    }

    public final CalendarView createCalendarView(Context context) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "it");
                CalendarView calendarView = new CalendarView(context);
                // text always supplies the initially shown date. Each cell's element must be a
                // Calendar or the cast throws ClassCastException.
                calendarView.setDate(((Calendar) this.text.element).getTimeInMillis());
                // In mode 0, onClick holds the latest selectable date and date holds the earliest.
                // The default branch swaps these two roles.
                calendarView.setMaxDate(((Calendar) this.onClick.element).getTimeInMillis());
                calendarView.setMinDate(((Calendar) this.date.element).getTimeInMillis());
                return calendarView;
            default:
                Intrinsics.checkNotNullParameter(context, "it");
                CalendarView calendarView2 = new CalendarView(context);
                calendarView2.setDate(((Calendar) this.text.element).getTimeInMillis());
                calendarView2.setMinDate(((Calendar) this.onClick.element).getTimeInMillis());
                calendarView2.setMaxDate(((Calendar) this.date.element).getTimeInMillis());
                return calendarView2;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // obj must be a Context. The built view is returned as the function result.
                return createCalendarView((Context) obj);
            default:
                return createCalendarView((Context) obj);
        }
    }
}
