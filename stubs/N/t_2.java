// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (its slideIntoContainer / slideOutOfContainer outlines) under the minified name the code uses.
package N;

import kotlin.jvm.functions.Function1;

import transition.EnterTransitions;
import transition.ExitTransitions;

public interface t_2 extends app.ui.compose2.TransitionScope, app.ui.animation.TransitionScope {
    /** slideIntoContainer(towards, initialOffset): the stand-in runtime shows new content at once, so this is the default enter. */
    static EnterTransitions d(t_2 scope, int towards, Function1 initialOffset) {
        return EnterTransitions.DEFAULT;
    }

    /** slideOutOfContainer(towards, targetOffset): old content leaves at once, so this is the default exit. */
    static ExitTransitions a(t_2 scope, int towards, Function1 targetOffset) {
        return ExitTransitions.DEFAULT;
    }
}
