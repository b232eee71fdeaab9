// Stand-in for the Compose runtime's outlined layout helpers (app.ui.dispatch.ComposerUtils) under another name the code uses.
package app.ui.layout;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.SkippableUpdater;

public final class LayoutHelpers extends ComposerUtils {
    private LayoutHelpers() {
    }

    /** Runs the layout's modifier content with its updater, then opens the group with key. */
    public static void startSkippableContent(int index, Object content, SkippableUpdater updater, Composer composer, int key) {
        invokeContent(index, content, updater, composer, key);
    }
}
