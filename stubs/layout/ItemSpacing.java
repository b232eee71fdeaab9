// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under the name layout.ItemSpacing that the code uses.
package layout;

/** The same as S.h_2 (spacedBy's result): items set apart by spacing dp. */
public final class ItemSpacing extends app.ui.actions2.ArrangementHorizontal implements androidx.compose.foundation.layout.Arrangement {
    public ItemSpacing(float spacing) {
        super(spacing);
    }
}
