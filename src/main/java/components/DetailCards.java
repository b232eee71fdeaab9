/*
 * Lays out an office card as one column in the given modifier: the title as a pressable button,
 * three plain text lines, then route and favourite buttons whose labels come from string
 * resources.
 */
package components;

import app.material3.ActionRow;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.R;

import kotlin.jvm.functions.Function0;

/** An office card: its name (pressing it opens the office), address, description, label and two buttons. */
public final class DetailCards {
    private DetailCards() {
    }

    public static final void detailCard(String title, String subtitle, String description, String label,
            q0.o_2 modifier, Function0 onFirst, Function0 onSecond, Function0 onClick, Composer composer, int changed,
            int defaults) {
        ScreenNodes.showColumn(composer, modifier, () -> {
            // Only the title calls onClick; the two bottom buttons call onFirst and onSecond, and
            // all three are always enabled.
            ScreenNodes.showButton(composer, title, true, onClick);
            ScreenNodes.showText(composer, subtitle);
            ScreenNodes.showText(composer, description);
            ScreenNodes.showText(composer, label);
            ScreenNodes.showButton(composer, ActionRow.stringResource(R.string.office_card_route, composer), true, onFirst);
            ScreenNodes.showButton(composer, ActionRow.stringResource(R.string.office_card_favorite, composer), true, onSecond);
        });
    }
}
