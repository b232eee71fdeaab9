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
 * to onAction as InfoEntered and InfoValidity through the first commit's EventForwarder, a refused value shows its
 * validator's message), a register button (enabled by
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
            // The title follows the registered card (its token issued, the completion shown), not the typed number.
            ScreenNodes.clickable(c, null, () -> clearFocus.invoke(ClearFocusEvent.INSTANCE), () -> ScreenNodes.text(c,
                    V3.K3_2.Z(AddCardSheetContent.getSelectTitleResource(isDialogShown ? card : CardInformation.EMPTY), c)));
            String[] values = {card.cardNumber, card.expiryDate, card.securityCode};
            dev.icerock.moko.resources.StringResource[] labels = {StringResources.cardNumberLabel,
                    StringResources.expirationLabel, StringResources.securityCodeLabel};
            for (int i = 0; i < 3; i++) {
                // Each change goes on as InfoEntered (16, 18, 20), then its validity as InfoValidity (17, 19, 21:
                // invalid while the field's validator refuses it), which enables the register button. The validators
                // are read only once a value is typed (the expiry validator reads Koin's clock).
                int field = i;
                EventForwarder onText = new EventForwarder(16 + 2 * i, onAction);
                EventForwarder onValidity = new EventForwarder(17 + 2 * i, onAction);
                ScreenNodes.field(c, null, V3.K3_2.Z(labels[i], c), null, values[i], true, value -> {
                    onText.invoke(value);
                    return onValidity.invoke(ScreenComposables.CardFieldValidators.ALL[field].validate((String) value) != null);
                }, null);
                // A typed value its validator refuses shows the validator's message, as the payment info's form does.
                dev.icerock.moko.resources.desc.StringDesc error = values[i].isEmpty() ? null
                        : ScreenComposables.CardFieldValidators.ALL[i].validate(values[i]);
                ScreenNodes.optional(c, 2084120128 + i, error != null, () -> ScreenNodes.text(c,
                        error.toString((android.content.Context) ((app.ui.dispatch.ComposerImpl) c).consume(androidx.compose.ui.platform.a0_2.b))));
            }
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
