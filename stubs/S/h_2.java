// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy's result) under the minified name the code uses.
package S;

public final class h_2 extends app.ui.actions2.ArrangementHorizontal implements androidx.compose.foundation.layout.Arrangement {
    public h_2(float spacing) {
        super(spacing);
    }
}
