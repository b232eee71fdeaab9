/*
 * Builds a no-argument callback that, when run, sends one fixed value to onSelected and returns
 * Unit. The integer variant, set at construction, selects the value in dispatch. Variants 0 and 1
 * send HomeProgressState instances, 2 to 15 send map actions, 16 to 18 send DialogChoice values,
 * 19 to 24 send filter actions, and 25 onward send a TabChangeAction for one filter tab. invoke
 * only calls dispatch, so one class can back many different buttons and dialogs.
 */
package app.navigation2;

import app.norvelia.filter.ApplyFilterAction;
import app.norvelia.filter.ClearAction;
import app.norvelia.filter.MapAction;
import app.norvelia.filter.ReloadAction;
import app.norvelia.filter.ResetAction;
import app.norvelia.filter.ResetAllAction;
import app.norvelia.filter.TabChangeAction;

import app.internal.helpers.DialogChoice;

import app.norvelia.map.ClearSelectionAction;
import app.norvelia.map.DismissModalAction;
import app.norvelia.map.MapActionSingleton;
import app.norvelia.map.NoneAction;
import app.norvelia.map.SearchBasesMapAction;
import app.norvelia.map.ShowCurrentSearchButtonAction;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostNorveLiaFilterTabType;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

// Callback that hands the action selected by its variant to the given handler.
public final class NavigationSelectLambda extends Lambda implements Function0 {
    /**
     * Selects the value that dispatch sends. Any value outside 0 to 28, including a negative one,
     * falls to default and selects the Atm tab.
     */
    public final int variant;
    /**
     * Receives exactly one value per call; whatever it returns is ignored.
     */
    public final Function1 onSelected;

    public NavigationSelectLambda(int variant, Function1 onSelected) {
        // Arity 0 for kotlin.jvm.internal.Lambda, matching Function0.
        super(0);
        this.variant = variant;
        this.onSelected = onSelected;
    }

    /**
     * Holds no state beyond the two final fields, so each call sends the same kind of value again.
     * Singleton cases resend the same instance, while cases 10, 13, 25 to 28 and default create a
     * new object on every call.
     */
    public final void dispatch() {
        switch (this.variant) {
            case 0:
                this.onSelected.invoke(HomeProgressState.INSTANCE_E);
                return;
            case 1:
                this.onSelected.invoke(HomeProgressState.INSTANCE_C);
                return;
            case 2:
                this.onSelected.invoke(MapActionSingleton.INSTANCE_C);
                return;
            case 3:
                this.onSelected.invoke(MapActionSingleton.INSTANCE_E);
                return;
            case 4:
                // Variants 4 and 11 both send ClearSelectionAction.INSTANCE.
                this.onSelected.invoke(ClearSelectionAction.INSTANCE);
                return;
            case 5:
                this.onSelected.invoke(NoneAction.INSTANCE);
                return;
            case 6:
                this.onSelected.invoke(DismissModalAction.INSTANCE);
                return;
            case 7:
                this.onSelected.invoke(MapActionSingleton.INSTANCE_F);
                return;
            case 8:
                // Variants 8 and 9 send the same value, as do 14 and 15 below.
                this.onSelected.invoke(MapActionSingleton.INSTANCE_B);
                return;
            case 9:
                this.onSelected.invoke(MapActionSingleton.INSTANCE_B);
                return;
            case 10:
                // A fresh ShowCurrentSearchButtonAction is built on each call, so a receiver that
                // compares by identity sees distinct objects.
                this.onSelected.invoke(new ShowCurrentSearchButtonAction());
                return;
            case 11:
                this.onSelected.invoke(ClearSelectionAction.INSTANCE);
                return;
            case 12:
                this.onSelected.invoke(MapActionSingleton.INSTANCE_G);
                return;
            case 13:
                // Unlike the map singletons, a new SearchBasesMapAction with a null argument is
                // built on each call.
                this.onSelected.invoke(new SearchBasesMapAction(null));
                return;
            case 14:
                this.onSelected.invoke(MapActionSingleton.INSTANCE_A);
                return;
            case 15:
                this.onSelected.invoke(MapActionSingleton.INSTANCE_A);
                return;
            case 16:
                // The same callback type also serves dialogs: cases 16 to 18 send DialogChoice
                // values, so a handler used with these variants must accept them as well as
                // actions.
                this.onSelected.invoke(DialogChoice.CONFIRM);
                return;
            case 17:
                this.onSelected.invoke(DialogChoice.CANCEL);
                return;
            case 18:
                this.onSelected.invoke(DialogChoice.RETRY);
                return;
            case 19:
                this.onSelected.invoke(ReloadAction.INSTANCE);
                return;
            case 20:
                this.onSelected.invoke(ResetAction.INSTANCE);
                return;
            case 21:
                this.onSelected.invoke(MapAction.INSTANCE);
                return;
            case 22:
                this.onSelected.invoke(ClearAction.INSTANCE);
                return;
            case 23:
                this.onSelected.invoke(ApplyFilterAction.INSTANCE);
                return;
            case 24:
                this.onSelected.invoke(ResetAllAction.INSTANCE);
                return;
            case 25:
                // Tab by variant: 25 PostOffice, 26 YuyuWindow, 27 Bank, 28 Insurance, anything
                // else Atm.
                this.onSelected.invoke(new TabChangeAction(PostNorveLiaFilterTabType.PostOffice));
                return;
            case 26:
                this.onSelected.invoke(new TabChangeAction(PostNorveLiaFilterTabType.YuyuWindow));
                return;
            case 27:
                this.onSelected.invoke(new TabChangeAction(PostNorveLiaFilterTabType.Bank));
                return;
            case 28:
                this.onSelected.invoke(new TabChangeAction(PostNorveLiaFilterTabType.Insurance));
                return;
            default:
                this.onSelected.invoke(new TabChangeAction(PostNorveLiaFilterTabType.Atm));
                return;
        }
    }

    /**
     * Every branch does the same thing, so the switch does not change behaviour. The result is
     * always Unit.INSTANCE, and all the work is the side effect of dispatch.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                dispatch();
                return Unit.INSTANCE;
            case 1:
                dispatch();
                return Unit.INSTANCE;
            case 2:
                dispatch();
                return Unit.INSTANCE;
            case 3:
                dispatch();
                return Unit.INSTANCE;
            case 4:
                dispatch();
                return Unit.INSTANCE;
            case 5:
                dispatch();
                return Unit.INSTANCE;
            case 6:
                dispatch();
                return Unit.INSTANCE;
            case 7:
                dispatch();
                return Unit.INSTANCE;
            case 8:
                dispatch();
                return Unit.INSTANCE;
            case 9:
                dispatch();
                return Unit.INSTANCE;
            case 10:
                dispatch();
                return Unit.INSTANCE;
            case 11:
                dispatch();
                return Unit.INSTANCE;
            case 12:
                dispatch();
                return Unit.INSTANCE;
            case 13:
                dispatch();
                return Unit.INSTANCE;
            case 14:
                dispatch();
                return Unit.INSTANCE;
            case 15:
                dispatch();
                return Unit.INSTANCE;
            case 16:
                dispatch();
                return Unit.INSTANCE;
            case 17:
                dispatch();
                return Unit.INSTANCE;
            case 18:
                dispatch();
                return Unit.INSTANCE;
            case 19:
                dispatch();
                return Unit.INSTANCE;
            case 20:
                dispatch();
                return Unit.INSTANCE;
            case 21:
                dispatch();
                return Unit.INSTANCE;
            case 22:
                dispatch();
                return Unit.INSTANCE;
            case 23:
                dispatch();
                return Unit.INSTANCE;
            case 24:
                dispatch();
                return Unit.INSTANCE;
            case 25:
                dispatch();
                return Unit.INSTANCE;
            case 26:
                dispatch();
                return Unit.INSTANCE;
            case 27:
                dispatch();
                return Unit.INSTANCE;
            case 28:
                dispatch();
                return Unit.INSTANCE;
            default:
                dispatch();
                return Unit.INSTANCE;
        }
    }
}
