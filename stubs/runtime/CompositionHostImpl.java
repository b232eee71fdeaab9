// Stand-in for the Compose runtime's ComposerImpl under another name the code uses.
package runtime;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composition;

/** The composer class the stand-in creates: it is every name the code casts its composer to. */
public final class CompositionHostImpl extends app.internal.runtime.DefaultComposer {
    public CompositionHostImpl(Composition composition, ComposeApplier applier) {
        super(composition, applier);
    }
}
