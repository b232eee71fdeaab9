// Stand-in for androidx.compose.animation.ContentTransform (compose-animation) under the renamed name the code uses:
// the enter and exit animations and the target's z-index (the int is the compiled default mask).
package app.ui.animation;

public final class ContentTransition {
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    public final float zIndex;

    public ContentTransition(EnterAnimation enter, ExitAnimation exit, float zIndex, int defaults) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
    }
}
