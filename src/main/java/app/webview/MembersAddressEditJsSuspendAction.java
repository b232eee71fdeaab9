/*
 * A coroutine body that, when run, calls the onCancel callback of the held
 * MembersAddressEditJsInterface and then its onComplete callback, and finishes with Unit. i builds
 * a fresh copy bound to a new continuation. invoke builds such a copy and runs its l step at once
 * with Unit, so each call acts on a new instance that shares the same interface.
 */
package app.webview;

import com.rennenor.japanpostapp.ui.common.webview.MembersAddressEditJsInterface;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class MembersAddressEditJsSuspendAction extends ad.i_2 implements Function2 {
    public final MembersAddressEditJsInterface jsInterface;

    public MembersAddressEditJsSuspendAction(MembersAddressEditJsInterface jsInterface, Yc.e_2 continuation) {
        super(2, continuation);
        this.jsInterface = jsInterface;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        return new MembersAddressEditJsSuspendAction(jsInterface, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MembersAddressEditJsSuspendAction action = (MembersAddressEditJsSuspendAction) i((we.E_2) obj, (Yc.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.F_2.l0(result);
        MembersAddressEditJsInterface jsInterface = this.jsInterface;
        // Both callbacks run in one step with no suspension between them, and onCancel always
        // comes first.
        jsInterface.onCancel.invoke();
        jsInterface.onComplete.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
