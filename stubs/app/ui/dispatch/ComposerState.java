// Stand-in for the Compose runtime's ComposerImpl under another name the code uses (the code reads its fields, so it is a class).
package app.ui.dispatch;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composition;

/** The same as app.ui.dispatch.ComposerImpl; the composer the stand-in creates extends it. */
public class ComposerState extends app.ui.dispatch.ComposerImpl {
    public ComposerState(Composition composition, ComposeApplier applier) {
        super(composition, applier);
    }
}
