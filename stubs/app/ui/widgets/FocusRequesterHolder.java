// Stand-in for a Compose focus holder that lets go of its focus when its effect is disposed (CleanupRunnable kind 4)
// under the renamed name the code uses.
package app.ui.widgets;

public final class FocusRequesterHolder {
    public boolean released;

    public final void release() {
        this.released = true;
    }

    /** TextFieldSelectionManager.deselect(position): the plain runtime keeps no selection to clear. */
    public final void deselect(Object position) {
    }
}
