/*
 * A coroutine body that turns one create-label state into navigation. It acts only for a
 * SuccessState whose isNotAttention flag is true. If the total-delay state then holds true, it
 * calls n() on the nav controller. Otherwise it reads the current label type and navigates with an
 * ActionToConfirmCreateRequestFragment through navigateIfExists. Every other state just returns
 * Unit. invoke first builds a fresh copy through i and then runs that copy's l.
 */
package app.availability;

import Fb.F_2;

import app.navigation.NavigateIfExistsKt;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import app.ui.dispatch.MutableBooleanState;

import kotlin.jvm.functions.Function2;

import we.E_2;

public final class PaymentConfirmCollector extends ad.i_2 implements Function2 {
    public final CreateLabelState $action;
    public final T2.s_2 $navController;
    public final MutableBooleanState $totalDelayState$delegate;
    public final MutableBooleanState $typeState$delegate;

    public PaymentConfirmCollector(CreateLabelState createLabelState, T2.s_2 navController, MutableBooleanState totalDelayState, MutableBooleanState typeState, Yc.e_2 continuation) {
        super(2, continuation);
        this.$action = createLabelState;
        this.$navController = navController;
        this.$totalDelayState$delegate = totalDelayState;
        this.$typeState$delegate = typeState;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        // Each start gets a new instance with the same captured states and action, so runs never
        // share continuation state.
        return new PaymentConfirmCollector(this.$action, this.$navController, this.$totalDelayState$delegate, this.$typeState$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PaymentConfirmCollector) i((E_2) obj, (Yc.e_2) obj2)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        // F_2.l0 is given the incoming result before any state is read.
        F_2.l0(obj);
        CreateLabelState createLabelState = this.$action;
        if ((createLabelState instanceof SuccessState) && ((SuccessState) createLabelState).isNotAttention) {
            boolean zBooleanValue = ((Boolean) this.$totalDelayState$delegate.getValue()).booleanValue();
            T2.s_2 navController = this.$navController;
            if (zBooleanValue) {
                navController.n();
            } else {
                // Read at navigation time, so the latest type is used; a null value makes the
                // action's constructor throw IllegalArgumentException.
                LabelType labelType = (LabelType) this.$typeState$delegate.getValue();
                ActionToConfirmCreateRequestFragment actionToConfirmCreateRequestFragment = new ActionToConfirmCreateRequestFragment(labelType);
                NavigateIfExistsKt.navigateIfExists(navController, actionToConfirmCreateRequestFragment);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
