// Stand-in for androidx.compose.animation.AnimatedContentKt's Transition.AnimatedContent under the name the code uses:
// the content for the transition's target state, at once (transitions.ContentTransitions).
package app.ui.runtime;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ContentBlocks {
    private ContentBlocks() {
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content). */
    public static void a(app.ui.handlers.FormState transition, Object modifier, Function1 transitionSpec,
            app.ui.core.AlignmentHolder contentAlignment, Function1 contentKey, Function4 content, Composer composer,
            int changed, int defaults) {
        transitions.ContentTransitions.animatedContent(transition.targetState(), modifier, transitionSpec,
                contentAlignment, null, contentKey, content, composer, changed, defaults);
    }
}
