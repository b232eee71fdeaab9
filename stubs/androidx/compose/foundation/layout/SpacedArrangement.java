// Stand-in for the arrangements of androidx.compose.foundation.layout.Arrangement: a kind and the space between children; it passes as every arrangement name.
package androidx.compose.foundation.layout;

import app.ui.actions2.ArrangementHorizontal;

public final class SpacedArrangement extends ArrangementHorizontal implements Arrangement, app.ui.actions2.AlignmentKey, app.ui.actions2.ArrangementKey,
        app.ui.actions2.SequentialProcessStep, app.ui.actions2.HomeProgressState {
    public SpacedArrangement(String kind, float spacing) {
        super(kind, spacing);
    }
}
