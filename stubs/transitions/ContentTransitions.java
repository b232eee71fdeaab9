// Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent under the name the code uses: with no
// frames in the stand-in runtime, the content for the target state is composed at once (its own group per content key).
package transitions;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ContentTransitions {
    private ContentTransitions() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void animatedContent(Object targetState, Object modifier, Function1 transitionSpec,
            Object contentAlignment, String label, Function1 contentKey, Function4 content, Composer composer,
            int changed, int defaults) {
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        composer.startReplaceableGroup(java.util.Objects.hashCode(key));
        content.invoke(new androidx.compose.animation.r_2(), targetState, composer, 0);
        composer.endReplaceableGroup();
    }
}
