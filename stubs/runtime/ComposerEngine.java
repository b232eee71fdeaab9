// Stand-in for the Compose runtime's ComposerImpl under another name the code uses.
package runtime;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composition;

/** The same as app.ui.dispatch.ComposerImpl; the composer the stand-in creates extends it. */
public class ComposerEngine extends app.ui.dispatch.CompositionHandleImpl {
    public ComposerEngine(Composition composition, ComposeApplier applier) {
        super(composition, applier);
    }
}
