/*
 * Sends one value to a stored one-argument callback when invoked as a zero-argument action.
 * actionType chooses the value. Cases 0–3 send the date string, or today's formatted date when it
 * is empty. Other cases send the raw string, an event wrapping it, or an event that ignores it.
 * All three fields are set once in a constructor and only read afterwards. invoke always runs
 * dispatch and returns Unit.
 */
package app.ui.compose4;

import app.address.Dismiss;
import app.attention.AttentionNavigation;
import kotlin.Unit;
import app.changedelivery.DismissAction;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeType;
import content.ContentNavigation;
import app.delivery3.PostOfficeDetailNavigation;
import app.internal.helpers.Intrinsics;
import app.input.DeleteNumberAction;
import java.util.Calendar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.tracking.memo.MemoSaveAction;
import kotlin.jvm.internal.Lambda;
import app.ui.screens.DateFormatter;
import text.search.PrefixRemover;
import ticket.numbered.SearchHistoryAction;
import search.zipcode.DeleteSearchHistory;
import search.zipcode.SearchByKeyword;
import search.zipcode.SearchBySuggestOrPrefecture;

public final class SearchNavigationLambda extends Lambda implements Function0 {
    public final int actionType;
    public final Function1 callback;
    public final String date;

    public SearchNavigationLambda(Function1 callback, String date, int actionType) {
        super(0);
        this.actionType = actionType;
        this.callback = callback;
        this.date = date;
    }

    /**
     * This constructor fixes actionType at 20. 20 has no numbered case, so it reaches the default
     * memo-save branch.
     */
    public SearchNavigationLambda(String date, Function1 callback) {
        super(0);
        this.actionType = 20;
        this.date = date;
        this.callback = callback;
    }

    public final void dispatch() {
        String str;
        int actionType2 = this.actionType;
        Function1 callback2 = this.callback;
        String date2 = this.date;
        switch (actionType2) {
            case 0:
                // An empty date falls back to today (Calendar months are zero-based).
                if (date2.length() == 0) {
                    Calendar instance = Calendar.getInstance();
                    int i = instance.get(2);
                    // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is
                    // zero-based, so for March (2) the formatter receives 3.
                    str = DateFormatter.formatDate(instance.get(1), i + 1, instance.get(5));
                } else {
                    str = date2;
                }
                callback2.invoke(str);
                return;
            case 1:
                // Cases 1 to 3 repeat case 0 exactly, including the empty-string fallback to
                // today.
                if (date2.length() == 0) {
                    Calendar instance = Calendar.getInstance();
                    int i = instance.get(2);
                    str = DateFormatter.formatDate(instance.get(1), i + 1, instance.get(5));
                } else {
                    str = date2;
                }
                callback2.invoke(str);
                return;
            case 2:
                if (date2.length() == 0) {
                    Calendar instance = Calendar.getInstance();
                    int i = instance.get(2);
                    str = DateFormatter.formatDate(instance.get(1), i + 1, instance.get(5));
                } else {
                    str = date2;
                }
                callback2.invoke(str);
                return;
            case 3:
                if (date2.length() == 0) {
                    Calendar instance = Calendar.getInstance();
                    int i = instance.get(2);
                    str = DateFormatter.formatDate(instance.get(1), i + 1, instance.get(5));
                } else {
                    str = date2;
                }
                callback2.invoke(str);
                return;
            case 4:
                // Cases 4 to 7 and 10 pass the string unchanged, even when it is empty.
                callback2.invoke(date2);
                return;
            case 5:
                callback2.invoke(date2);
                return;
            case 6:
                callback2.invoke(date2);
                return;
            case 7:
                callback2.invoke(date2);
                return;
            case 8:
                // Cases 8 and 9 only require the string to be non-null. The events they send carry
                // none of it.
                Intrinsics.checkNotNullParameter(date2, "zaldeNia");
                callback2.invoke(new Dismiss());
                return;
            case 9:
                Intrinsics.checkNotNullParameter(date2, "zaldeNia");
                callback2.invoke(new DismissAction());
                return;
            case 10:
                callback2.invoke(date2);
                return;
            case 11:
                callback2.invoke(new AttentionNavigation(date2));
                return;
            case 12:
                callback2.invoke(new ContentNavigation(date2));
                return;
            case 13:
                // Cases 13 and 16 both send SearchByKeyword with the string. They differ only in
                // tagging it HISTORY or KEYWORD.
                callback2.invoke(new SearchByKeyword(date2, SearchZipcodeType.HISTORY));
                return;
            case 14:
                callback2.invoke(new DeleteSearchHistory(date2));
                return;
            case 15:
                // Case 15 tags the string as PREFECTURE for the suggestion-or-prefecture search.
                callback2.invoke(new SearchBySuggestOrPrefecture(date2, SearchZipcodeType.PREFECTURE));
                return;
            case 16:
                callback2.invoke(new SearchByKeyword(date2, SearchZipcodeType.KEYWORD));
                return;
            case 17:
                callback2.invoke(new DeleteNumberAction(date2));
                return;
            case 18:
                callback2.invoke(new SearchHistoryAction(date2));
                return;
            case 19:
                callback2.invoke(new PostOfficeDetailNavigation(date2));
                return;
            default:
                // The default branch sends MemoSaveAction when the string is empty or fails
                // PrefixRemover.matchesPattern. A non-empty string that matches sends nothing.
                if (!PrefixRemover.matchesPattern(date2) || date2.length() == 0) {
                    callback2.invoke(new MemoSaveAction(date2));
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every case calls dispatch in the same way, so only dispatch's own switch uses
        // actionType.
        switch (this.actionType) {
            case 0:
                dispatch();
                return Unit.INSTANCE;
            case 1:
                dispatch();
                return Unit.INSTANCE;
            case 2:
                dispatch();
                return Unit.INSTANCE;
            case 3:
                dispatch();
                return Unit.INSTANCE;
            case 4:
                dispatch();
                return Unit.INSTANCE;
            case 5:
                dispatch();
                return Unit.INSTANCE;
            case 6:
                dispatch();
                return Unit.INSTANCE;
            case 7:
                dispatch();
                return Unit.INSTANCE;
            case 8:
                dispatch();
                return Unit.INSTANCE;
            case 9:
                dispatch();
                return Unit.INSTANCE;
            case 10:
                dispatch();
                return Unit.INSTANCE;
            case 11:
                dispatch();
                return Unit.INSTANCE;
            case 12:
                dispatch();
                return Unit.INSTANCE;
            case 13:
                dispatch();
                return Unit.INSTANCE;
            case 14:
                dispatch();
                return Unit.INSTANCE;
            case 15:
                dispatch();
                return Unit.INSTANCE;
            case 16:
                dispatch();
                return Unit.INSTANCE;
            case 17:
                dispatch();
                return Unit.INSTANCE;
            case 18:
                dispatch();
                return Unit.INSTANCE;
            case 19:
                dispatch();
                return Unit.INSTANCE;
            default:
                dispatch();
                return Unit.INSTANCE;
        }
    }
}
