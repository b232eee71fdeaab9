// Stand-in for R8's outlined remember helpers of merged callbacks under the name app.ui.lambdas.RememberedLambdas that
// the code uses (the merged lambda classes they build are not in the code).
package app.ui.lambdas;

import app.ui.compose2.ComposeCallbacks;
import app.ui.compose2.IndexedCallback;
import app.ui.dispatch.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RememberedLambdas {
    private RememberedLambdas() {
    }

    /** remember { callback index over onEvent }: the shared IndexedCallback. */
    public static IndexedCallback rememberAction(int index, Function1 onEvent, ComposerImpl composer) {
        return ComposeCallbacks.remember(index, onEvent, composer);
    }

    /** remember { { onEvent(arg) } }: a click that hands the captured value to onEvent; index only tells call sites apart. */
    public static Function0 rememberArgAction(Function1 onEvent, Object arg, int index, ComposerImpl composer) {
        Function0 action = () -> {
            onEvent.invoke(arg);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
