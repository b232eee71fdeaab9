/*
 * A coroutine block for a CardInfoViewModel that, when run, sets its lastInput back to the empty
 * string and finishes with Unit, never returning the suspended marker.
 */
package app.ui.cardinfo;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ClearErrorMessage extends ad.i_2 implements Function2 {
    public final CardInfoViewModel viewModel;

    public ClearErrorMessage(CardInfoViewModel cardInfoViewModel1, Yc.e_2 continuation1) {
        super(2, continuation1);
        this.viewModel = cardInfoViewModel1;
    }

    @Override
    public final Yc.e_2 i(Object obj1, Yc.e_2 continuation1) {
        // Makes a fresh block per continuation with the same view model, so each run starts from
        // an unused instance.
        return new ClearErrorMessage(this.viewModel, continuation1);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Creates a block for the given continuation and runs its body with Unit straight away.
        return ((ClearErrorMessage) this.i((we.E_2) obj1, (Yc.e_2) obj2)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj1) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.F_2.l0(obj1);
        this.viewModel.lastInput = "";
        return kotlin.Unit.INSTANCE;
    }
}
