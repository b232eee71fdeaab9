package remember;

import app.ui.dispatch.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Remember helpers that build a callback and store it in the composer's current slot. */
public final class RememberedLambdas {
    private RememberedLambdas() {
    }

    /** A click callback that calls onClick; kind only tells the call sites apart. */
    public static Function0 rememberClick(Function0 onClick, int kind, ComposerImpl composer) {
        Function0 click = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }
}
