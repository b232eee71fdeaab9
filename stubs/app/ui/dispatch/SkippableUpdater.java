// Stand-in for the Compose runtime's SkippableUpdater under the name the code uses.
package app.ui.dispatch;

/** Wraps the composer for a layout's modifier materializer. */
public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    /** The boxing factory of the inline class, as the compiled code calls it. */
    public static SkippableUpdater box(Composer composer) {
        return new SkippableUpdater(composer);
    }
}
