// Stand-in for the Compose runtime's SkippableUpdater under another name the code uses.
package dispatch;

import app.ui.dispatch.Composer;

/** The same as app.ui.dispatch.SkippableUpdater. */
public final class SkippableUpdater extends app.ui.dispatch.SkippableUpdater {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
