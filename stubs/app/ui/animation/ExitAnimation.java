// Stand-in for androidx.compose.animation.ExitTransition (compose-animation) under the name the code uses.
package app.ui.animation;

public final class ExitAnimation {
    /** ExitTransition.None: no exit animation; the content goes at once. */
    public static final ExitAnimation NONE = new ExitAnimation();

    private ExitAnimation() {
    }
}
