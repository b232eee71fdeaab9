// Stand-in for androidx.compose.animation.ContentTransform under the minified name the code uses.
package N;

import transition.EnterTransitions;
import transition.ExitTransitions;

/** What AnimatedContent's transitionSpec gives: how new content enters and old content leaves. */
public final class O_2 {
    public final EnterTransitions targetContentEnter;
    public final ExitTransitions initialContentExit;
    public final float targetContentZIndex;

    /** mask marks the defaulted parameters; the size transform is the only one left out here. */
    public O_2(EnterTransitions targetContentEnter, ExitTransitions initialContentExit, float targetContentZIndex, int mask) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
    }
}
