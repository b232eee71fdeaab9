// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy's arrangement under the name ArrangementHorizontal that the code builds it by.
package app.ui.actions2;

public class ArrangementHorizontal extends ArrangementSpacing {
    /** spacedBy(spacing). */
    public ArrangementHorizontal(float spacing) {
        super("SpacedBy", spacing);
    }

    protected ArrangementHorizontal(String kind, float spacing) {
        super(kind, spacing);
    }
}
