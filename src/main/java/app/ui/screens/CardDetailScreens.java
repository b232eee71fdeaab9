package app.ui.screens;

import app.payment.CreditCard;
import app.ui.actions2.LabelSheetScope;
import app.ui.dispatch.Composer;

import com.rennenor.japanpostapp.R;

import dev.icerock.moko.resources.StringResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The registered credit card's detail panel, which app.delivery.ui2.DeliveryContent (variant 1) restarts: the card
 * (pressing it hands the card to onSelect) and a control for each of its three actions.
 */
public final class CardDetailScreens {
    private static final StringResource headingText = new StringResource(R.string.cardHeading);
    private static final StringResource changeText = new StringResource(R.string.usr_payment_confirmation_payment_method_edit_action);
    private static final StringResource deleteText = new StringResource(R.string.bottomBarPrimary);
    private static final StringResource closeText = new StringResource(R.string.close_button);

    private CardDetailScreens() {
    }

    /** The card's number, expiry (month/year) and status; change, delete and close while enabled. */
    public static final void drawDetailPanel(CreditCard card, LabelSheetScope scope, boolean enabled, Function0 onChange,
            Function0 onDelete, Function0 onClose, Function1 onSelect, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1641327701, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, V3.K3_2.Z(headingText, c));
            ScreenNodes.clickable(c, null, () -> {
                onSelect.invoke(card);
                return Unit.INSTANCE;
            }, () -> {
                ScreenNodes.text(c, card.number);
                ScreenNodes.text(c, card.expirationMonth + "/" + card.expirationYear);
                ScreenNodes.text(c, card.status.name());
            });
            ScreenNodes.button(c, V3.K3_2.Z(changeText, c), enabled, onChange);
            ScreenNodes.button(c, V3.K3_2.Z(deleteText, c), enabled, onDelete);
            ScreenNodes.button(c, V3.K3_2.Z(closeText, c), true, onClose);
        }), new app.delivery.ui2.DeliveryContent(card, scope, enabled, onChange, onDelete, onClose, onSelect, changed));
    }
}
