/*
 * A Kotlin function object that, on every call, returns b_2.c applied to tween$default(700, 0,
 * null, 6) and 2.
 */
package app.ui.common;

import app.ui.compose2.TransitionScope;
import app.ui.handlers.AnimationSpecs;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class TweenSpecLambda extends Lambda implements Function1 {

    public static final TweenSpecLambda instance = new TweenSpecLambda(1);

    @Override
    public final Object invoke(Object obj) {
        // The argument is only cast, so anything other than a TransitionScope throws
        // ClassCastException.
        TransitionScope it = (TransitionScope) obj;
        return androidx.compose.animation.b_2.c(AnimationSpecs.tween$default(700, 0, null, 6), 2);
    }

    public TweenSpecLambda(int arity) {
        super(arity);
    }
}
