package app.ui.screens;

import app.delivery2.EventForwarder;
import app.di.StringResources;
import app.ui.cardinfo.CardInformation;
import app.ui.cardinfo.ClearFocusEvent;
import app.ui.cardinfo.ProcessingState;
import app.ui.cardinfo.DismissDialog;
import app.ui.dispatch.Composer;
import app.ui.state.StateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the add-card result sheet: the sheet's title for the card, the three card fields (each change goes
 * to onAction as InfoEntered through the first commit's EventForwarder), a register button (enabled by
 * isEnabled) sending DismissDialog (the handlers submit the card), and while the dialog shows, its completion button handing ProcessingState.done
 * to the screen action (which dismisses the sheet and goes on to the receipt). A tap on the title clears focus.
 */
public final class ResultSheetBody extends Lambda implements Function3 {
    public final boolean isDialogShown;
    public final Function1 screenAction;
    public final StateHolder holder;
    public final Function1 clearFocus;
    public final CardInformation cardInformation;
    public final Function1 onAction;
    public final boolean isEnabled;

    public ResultSheetBody(boolean isDialogShown, Function1 screenAction, StateHolder holder, Function1 clearFocus,
            CardInformation cardInformation, Function1 onAction, boolean isEnabled) {
        super(3);
        this.isDialogShown = isDialogShown;
        this.screenAction = screenAction;
        this.holder = holder;
        this.clearFocus = clearFocus;
        this.cardInformation = cardInformation;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        CardInformation card = cardInformation;
        ScreenNodes.column(c, null, () -> {
            ScreenNodes.clickable(c, null, () -> clearFocus.invoke(ClearFocusEvent.INSTANCE),
                    () -> ScreenNodes.text(c, V3.K3_2.Z(AddCardSheetContent.getSelectTitleResource(card), c)));
            ScreenNodes.field(c, null, V3.K3_2.Z(StringResources.cardNumberLabel, c), null, card.cardNumber, true,
                    new EventForwarder(16, onAction), null);
            ScreenNodes.field(c, null, V3.K3_2.Z(StringResources.expirationLabel, c), null, card.expiryDate, true,
                    new EventForwarder(18, onAction), null);
            ScreenNodes.field(c, null, V3.K3_2.Z(StringResources.securityCodeLabel, c), null, card.securityCode, true,
                    new EventForwarder(20, onAction), null);
            // Register: the card actions' DismissDialog, which the program's card handlers answer with submitCard
            // (SetShowDialogAction, sent here before, closes the dialog in those handlers).
            ScreenNodes.button(c, V3.K3_2.Z(StringResources.cardSubmit, c), isEnabled,
                    () -> onAction.invoke(DismissDialog.instance));
            ScreenNodes.optional(c, 2084120127, isDialogShown, () -> ScreenNodes.button(c,
                    V3.K3_2.Z(StringResources.registeredLabelTitle, c), true,
                    () -> screenAction.invoke(ProcessingState.done)));
        });
        return Unit.INSTANCE;
    }
}
