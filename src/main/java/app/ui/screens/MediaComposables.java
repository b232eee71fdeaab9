package app.ui.screens;

import androidx.compose.ui.node.LayoutNode;

import app.ui.dispatch.Composer;

/** The raw-resource animation the send flow shows above its title. */
public final class MediaComposables {
    private MediaComposables() {
    }

    /** A node naming the raw animation resource; nothing is played or drawn. */
    public static final void rawAnimation(int rawRes, q0.o_2 modifier, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier, null, "kind", "animation", "res", rawRes);
    }
}
