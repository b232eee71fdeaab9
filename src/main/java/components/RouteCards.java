/*
 * Renders a route card as one column: the origin as the pressable title, then destination, date
 * and status as text, and a detail button that calls onToggle. The card keeps no open state of its
 * own; expanded comes from the caller.
 */
package components;

import app.material3.ActionRow;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.R;

import kotlin.jvm.functions.Function0;

/** A delivery route card: from and to (code and name), date and status; open, it shows its two buttons. */
public final class RouteCards {
    private RouteCards() {
    }

    public static final void routeCard(String fromCode, String fromText, String toCode, String toText, String date,
            String status, boolean expanded, q0.o_2 modifier, Function0 onToggle, Function0 onClick, Function0 onChange,
            Function0 onDelete, Composer composer, int changed, int changed1, int defaults) {
        ScreenNodes.showColumn(composer, modifier, () -> {
            // Code and name are joined by one space, so "HND" and "Haneda" give "HND Haneda"; a
            // null part prints as "null".
            ScreenNodes.showButton(composer, fromCode + " " + fromText, true, onClick);
            ScreenNodes.showText(composer, toCode + " " + toText);
            ScreenNodes.showText(composer, date);
            ScreenNodes.showText(composer, status);
            ScreenNodes.showButton(composer, ActionRow.stringResource(R.string.route_card_detail, composer), true, onToggle);
            // This group holds the optional buttons, so flipping expanded only adds or removes its
            // content.
            composer.startReplaceableGroup(-1332810001);
            if (expanded) {
                ScreenNodes.showButton(composer, ActionRow.stringResource(R.string.route_card_change, composer), true, onChange);
                ScreenNodes.showButton(composer, ActionRow.stringResource(R.string.list_card_delete, composer), true, onDelete);
            }
            composer.endReplaceableGroup();
        });
    }
}
