// Stand-in for the Compose runtime's ComposerImpl under another name the code uses.
package app.ui.dispatch;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composition;

/** The same as app.ui.dispatch.ComposerImpl; the composer the stand-in creates extends it. */
public class r_2 extends app.ui.dispatch.ComposerState {
    public r_2(Composition composition, ComposeApplier applier) {
        super(composition, applier);
    }
}
