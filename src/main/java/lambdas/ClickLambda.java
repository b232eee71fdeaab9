package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Press handlers over a flag and its setter, told apart by kind. Kind 3 is the change confirmation's back press
 * (AddCardSheetContent.ConfirmContent): it turns its dialog flag over through the setter, so back opens the
 * dialog and, while it shows, closes it.
 */
public final class ClickLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Function1 setFlag;

    public ClickLambda(boolean flag, Function1 setFlag, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.setFlag = setFlag;
    }

    @Override
    public final Object invoke() {
        this.setFlag.invoke(Boolean.valueOf(!this.flag));
        return Unit.INSTANCE;
    }
}
