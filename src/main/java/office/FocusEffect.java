package office;

import focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The number field's launched effect: asks for focus once the field has entered composition. */
public final class FocusEffect implements Function2 {
    public final FocusRequester focusRequester;

    public FocusEffect(FocusRequester focusRequester, Object completion) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((androidx.compose.ui.focus.FocusRequester) focusRequester).requestFocus();
        return Unit.INSTANCE;
    }
}
