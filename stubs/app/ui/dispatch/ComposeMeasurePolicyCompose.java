// Stand-in for the Compose runtime's SkippableUpdater under another name the code uses.
package app.ui.dispatch;

import app.ui.dispatch.Composer;

/** The same as app.ui.dispatch.SkippableUpdater. */
public final class ComposeMeasurePolicyCompose extends app.ui.dispatch.SkippableUpdater {
    public ComposeMeasurePolicyCompose(Composer composer) {
        super(composer);
    }

    /** The boxing factory the compiled code calls. */
    public static ComposeMeasurePolicyCompose a(Composer composer) {
        return new ComposeMeasurePolicyCompose(composer);
    }

    public static ComposeMeasurePolicyCompose of(Composer composer) {
        return new ComposeMeasurePolicyCompose(composer);
    }
}
