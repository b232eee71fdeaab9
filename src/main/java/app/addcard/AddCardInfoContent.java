/*
 * Wraps one call to ScreenComposables.addCardContent as a two-argument function. The constructor
 * captures the sheet dismisser, card information, display flags, action and callbacks. invoke
 * repeats the call with those captured values and the composer it is given. The integer passed to
 * invoke is unboxed and then discarded, and only the captured changed value reaches the call.
 */
package app.addcard;

import app.ui.dialog.SheetDismisser;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.ScreenComposables;

import app.ui.dispatch.m_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class AddCardInfoContent extends Lambda implements Function2 {
    public final boolean showDialog;
    public final SheetDismisser sheetDismisser;
    public final Function1 onAction;
    public final Function1 onAddCardLoadResultAction;
    public final boolean isAutoCloseModal;
    public final CardInformation cardInformation;
    public final AddCardAction addCardAction;
    public final boolean isClearComponent;
    /**
     * This is the flag word for the call. invoke sets its lowest bit before passing it through
     * ComposerUtils.p, so 4 becomes 5, while 5 stays 5.
     */
    public final int changed;

    public AddCardInfoContent(SheetDismisser sheetDismisser, CardInformation cardInformation, boolean showDialog, boolean isClearComponent, boolean isAutoCloseModal, AddCardAction addCardAction, Function1 onAddCardLoadResultAction, Function1 onAction, int changed) {
        super(2);
        this.sheetDismisser = sheetDismisser;
        this.cardInformation = cardInformation;
        this.showDialog = showDialog;
        this.isClearComponent = isClearComponent;
        this.isAutoCloseModal = isAutoCloseModal;
        this.addCardAction = addCardAction;
        this.onAddCardLoadResultAction = onAddCardLoadResultAction;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        ScreenComposables.addCardContent(this.sheetDismisser, this.cardInformation, this.showDialog, this.isClearComponent, this.isAutoCloseModal, this.addCardAction, this.onAddCardLoadResultAction, this.onAction, composer, ComposerUtils.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
