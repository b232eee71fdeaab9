package components;

import app.material3.ActionRow;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.R;

import kotlin.jvm.functions.Function0;

/** The list cards of the favourites and history lists: their texts, the title pressable, one more control. */
public final class EntryCards {
    private EntryCards() {
    }

    /** A favourite: title (pressing it opens the entry), subtitle, an optional note, detail, and 削除. */
    public static final void entryCard(String title, String subtitle, String note, String detail, Function0 onClick,
            Function0 onRemove, Composer composer, int changed, int defaults) {
        ScreenNodes.showColumn(composer, null, () -> {
            ScreenNodes.showButton(composer, title, true, onClick);
            ScreenNodes.showText(composer, subtitle);
            if (note != null) {
                ScreenNodes.showText(composer, note);
            }
            ScreenNodes.showText(composer, detail);
            ScreenNodes.showButton(composer, ActionRow.stringResource(R.string.list_card_delete, composer), true, onRemove);
        });
    }

    /** A history record: title (pressing it opens the record), subtitle, date, count, status, and 選択. */
    public static final void historyCard(String title, String subtitle, String date, int count, String status,
            Function0 onClick, Function0 onSelect, Composer composer, int changed, int defaults) {
        ScreenNodes.showColumn(composer, null, () -> {
            ScreenNodes.showButton(composer, title, true, onClick);
            ScreenNodes.showText(composer, subtitle);
            ScreenNodes.showText(composer, date);
            ScreenNodes.showText(composer, String.valueOf(count));
            ScreenNodes.showText(composer, status);
            ScreenNodes.showButton(composer, ActionRow.stringResource(R.string.list_card_select, composer), true, onSelect);
        });
    }
}
