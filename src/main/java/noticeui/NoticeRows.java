package noticeui;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import notice.NoticeItem;

/** A notices list row: the notice's title and date; pressing it hands the notice to the list's callback. */
public final class NoticeRows {
    private NoticeRows() {
    }

    public static final void noticeRow(NoticeItem item, Function1 onClick, Composer composer, int changed) {
        ScreenNodes.showButton(composer, item.title + "\n" + item.date, true, () -> {
            onClick.invoke(item);
            return Unit.INSTANCE;
        });
    }
}
