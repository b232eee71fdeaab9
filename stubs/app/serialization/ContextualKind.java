// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under the name the code uses; wraps the real
// kind as Ie.n_2 does.
package app.serialization;

import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualKind extends Ie.n_2 {
    /** SerialKind.CONTEXTUAL. */
    public static final ContextualKind a = new ContextualKind();

    private ContextualKind() {
        super(SerialKind.CONTEXTUAL.INSTANCE);
    }
}
