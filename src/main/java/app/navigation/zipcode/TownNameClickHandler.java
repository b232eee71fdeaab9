/*
 * Click handler for one list entry that forwards the entry's kana to a callback as one of two
 * navigation events. classId 0 wraps the kana in NavigateToTownNameSelectScreen, and any other id
 * wraps it in NavigateToResult. The entry must be a NameAndKana, since dispatch casts it before
 * reading kana.
 */
package app.navigation.zipcode;

import app.ui.compose4.AreaEntry;
import app.ui.compose4.NameAndKana;

import app.zipcode.navigation.NavigateToResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TownNameClickHandler extends Lambda implements Function0 {
    // Selects which of the merged click handlers this instance runs
    public final int classId;
    public final Function1 callback;
    /**
     * Held from construction and read only when clicked, so the kana sent is whatever the entry
     * holds at that moment.
     */
    public final AreaEntry areaEntry;

    public TownNameClickHandler(Function1 function1, AreaEntry areaEntry, int i) {
        super(0);
        this.classId = i;
        this.callback = function1;
        this.areaEntry = areaEntry;
    }

    public final void dispatch() {
        int i = this.classId;
        Function1 function1 = this.callback;
        AreaEntry areaEntry = this.areaEntry;
        switch (i) {
            case 0:
                // The cast throws ClassCastException if the entry is any other kind of AreaEntry;
                // the same holds in the default branch.
                function1.invoke(new NavigateToTownNameSelectScreen(((NameAndKana) areaEntry).kana));
                return;
            default:
                function1.invoke(new NavigateToResult(((NameAndKana) areaEntry).kana));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches run the same dispatch, which itself picks the event by classId; the result
        // is always Unit.
        switch (this.classId) {
            case 0:
                dispatch();
                break;
            default:
                dispatch();
                break;
        }
        return unit;
    }
}
