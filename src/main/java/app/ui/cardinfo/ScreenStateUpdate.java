package app.ui.cardinfo;

import app.ui.dialog.BackButtonBehavior;
import app.ui.dialog.SheetDismisser;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Makes the back button ignored while the load state is IdleState (work in progress); every other
 * state sets Dismiss.
 */
public final class ScreenStateUpdate extends ad.i_2 implements Function2 {
    public final AddCardLoadState loadState;
    public final SheetDismisser $source;

    public ScreenStateUpdate(AddCardLoadState addCardLoadState1, SheetDismisser sheetDismisser, Yc.e_2 continuation1) {
        super(2, continuation1);
        this.loadState = addCardLoadState1;
        this.$source = sheetDismisser;
    }

    @Override
    public final Yc.e_2 i(Object obj1, Yc.e_2 continuation1) {
        return new ScreenStateUpdate(this.loadState, this.$source, continuation1);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        return ((ScreenStateUpdate) this.i((we.E_2) obj1, (Yc.e_2) obj2)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj1) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.F_2.l0(obj1);
        // The test is by class, so LoadingState.idle counts as not idle and gets Dismiss.
        BackButtonBehavior backButtonBehavior = this.loadState instanceof IdleState ? BackButtonBehavior.Ignore : BackButtonBehavior.Dismiss;
        SheetDismisser sheetDismisser = this.$source;
        sheetDismisser.owner.setDialogTheme(backButtonBehavior);
        return kotlin.Unit.INSTANCE;
    }
}
