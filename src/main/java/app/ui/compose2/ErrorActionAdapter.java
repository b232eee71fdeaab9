package app.ui.compose2;

import app.webview.ErrorLoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts an error callback to the state setter it captures. Kind 17 is WebViewUtils.WebViewContent's
 * main-frame error: the error code becomes the page's ErrorLoadState; kinds 25 and 26 the date sheets' calendar update,
 * 27 and 28 app.ui.common.LabelStatusContent's date pickers' (single date, range).
 */
public final class ErrorActionAdapter implements Function1 {
    public final int kind;
    public final Function1 onState;

    public ErrorActionAdapter(int kind, Function1 onState) {
        this.kind = kind;
        this.onState = onState;
    }

    @Override
    public final Object invoke(Object errorCode) {
        if (kind >= 25 && kind <= 28) {
            // Kinds 25 and 26 are the date sheets' CalendarView update (app.ui.compose4.ActionRowContent): the first
            // commit's listener hands a picked day to onState as a formatted date.
            ((android.widget.CalendarView) errorCode).setOnDateChangeListener(
                    new app.ui.compose4.CalendarDateChangeListener(kind - 25, onState));
            return Unit.INSTANCE;
        }
        onState.invoke(new ErrorLoadState((Integer) errorCode));
        return Unit.INSTANCE;
    }
}
