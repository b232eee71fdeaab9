// Stand-in for androidx.compose.animation.core.SpringSpec (spring()) under the renamed name the code uses; with no frames
// in the stand-in runtime a scroll jumps to its target, so it keeps only its threshold.
package app.ui.animation;

public final class ScrollAnimationSpec {
    public final Object visibilityThreshold;

    /** The synthetic default constructor: defaults' bits mark the arguments left at their defaults. */
    public ScrollAnimationSpec(Object visibilityThreshold, int defaults) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
