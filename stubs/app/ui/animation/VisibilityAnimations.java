// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility (the scope-free overload) under the renamed name the code uses; visibility.ComposeFunctions serves it.
package app.ui.animation;

import app.ui.dispatch.Composer;
import kotlin.jvm.functions.Function3;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): composed while visible, as ComposeFunctions. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Function3 content, Object composer, int changed, int defaults) {
        visibility.ComposeFunctions.animatedVisibility(null, visible, modifier, enter, exit, label, content,
                (Composer) composer, changed, defaults);
    }
}
