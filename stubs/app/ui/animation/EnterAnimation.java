// Stand-in for androidx.compose.animation.EnterTransition (compose-animation) under the name the code uses.
package app.ui.animation;

public final class EnterAnimation {
    /** EnterTransition.None: no enter animation; the content appears at once. */
    public static final EnterAnimation NONE = new EnterAnimation();

    private EnterAnimation() {
    }
}
