/*
 * Coroutine body that sets a sheet's back-button behavior from an AddCardAction. i builds a copy
 * bound to a new continuation, and invoke runs that copy's l. l passes the chosen
 * BackButtonBehavior to setDialogTheme on the sheet dismisser's owner.
 */
package app.addcard;

import ad.i_2;

import app.ui.dialog.BackButtonBehavior;
import app.ui.dialog.SheetDismisser;

import Fb.F_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import we.E_2;

import Yc.e_2;

public final class UpdateCardStateAction extends i_2 implements Function2 {

    public final SheetDismisser sheetDismisser;

    public final AddCardAction action;

    public UpdateCardStateAction(AddCardAction action, SheetDismisser sheetDismisser, e_2 continuation) {
        super(2, continuation);
        this.sheetDismisser = sheetDismisser;
        this.action = action;
    }

    @Override
    public final e_2 i(Object obj, e_2 continuation) {
        return new UpdateCardStateAction(this.action, this.sheetDismisser, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateCardStateAction updateCardStateAction = (UpdateCardStateAction) i((E_2) obj, (e_2) obj2);
        Unit unit = Unit.INSTANCE;
        updateCardStateAction.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0(obj);
        AddCardAction addCardAction = this.action;
        // Only DefaultCardState yields Dismiss. RegisterCardLoaded, any other action and null all
        // yield Ignore, since instanceof is false for null.
        BackButtonBehavior backButtonBehavior = addCardAction instanceof DefaultCardState ? BackButtonBehavior.Dismiss : BackButtonBehavior.Ignore;
        // The behavior is set on the dismisser's owner, not on the dismisser itself.
        this.sheetDismisser.owner.setDialogTheme(backButtonBehavior);
        return Unit.INSTANCE;
    }
}
