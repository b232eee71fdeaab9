/*
 * A coroutine body that, when run, calls the onCancel callback of the held
 * MovingInformationJsInterface once and returns Unit. i pairs the same interface with a new
 * continuation. invoke creates that copy and runs its l step straight away, so each invocation
 * acts on a new instance.
 */
package app.webview;

import com.rennenor.japanpostapp.ui.common.webview.MovingInformationJsInterface;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class MovingInformationJsPrimaryAction extends ad.i_2 implements Function2 {
    public final MovingInformationJsInterface jsInterface;

    public MovingInformationJsPrimaryAction(MovingInformationJsInterface jsInterface, Yc.e_2 continuation) {
        super(2, continuation);
        this.jsInterface = jsInterface;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        return new MovingInformationJsPrimaryAction(jsInterface, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MovingInformationJsPrimaryAction action = (MovingInformationJsPrimaryAction) i((we.E_2) obj, (Yc.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.F_2.l0(result);
        // Only onCancel fires here; MovingInformationJsSecondaryAction fires onComplete instead.
        jsInterface.onCancel.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
