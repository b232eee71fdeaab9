/*
 * Holds the horizontal and vertical states, a fraction wrapped in a float snapshot state, and an
 * ExpandSpec that is built only when the defaults mask asks for one.
 */
package app.ui.compose2;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import app.ui.lambda.ComposableLambdas;

public final class ExpandConfig {
    public final SelectionState horizontal;
    public final ScrollState vertical;
    public final ParcelableSnapshotMutableFloatState fraction;
    public final ExpandSpec spec;

    // Bits of defaults mark omitted arguments: 4 for fraction, 8 for spec.
    public ExpandConfig(SelectionState horizontal, ScrollState vertical, float fraction, int defaults) {
        if ((defaults & 4) != 0) {
            fraction = 0.0F;
        }
        ExpandSpec spec;
        // There is no spec parameter, so spec stays null unless bit 8 is set. Example: defaults 12
        // gives fraction 0 and a spec from TransitionSpecLambda.specProvider, while defaults 0
        // keeps the given fraction and a null spec.
        if ((defaults & 8) != 0) {
            TransitionSpecLambda specProvider = TransitionSpecLambda.specProvider;
            spec = new ExpandSpec(true, specProvider);
        } else {
            spec = null;
        }
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.fraction = ComposableLambdas.floatStateOf(fraction);
        this.spec = spec;
    }
}
