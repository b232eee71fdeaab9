// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy's arrangement under the name the code builds it by; every arrangement the stand-in makes is one.
package app.ui.actions2;

public class ArrangementSpacing extends ArrangementSpec {
    /** "SpacedBy", or the named arrangement ("Top", "Start", "SpaceBetween", ...). */
    public final String kind;
    public final float spacing;

    /** spacedBy(spacing). */
    public ArrangementSpacing(float spacing) {
        this("SpacedBy", spacing);
    }

    protected ArrangementSpacing(String kind, float spacing) {
        super(0, 0, 0, 0);
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((ArrangementSpacing) other).kind.equals(kind)
                && ((ArrangementSpacing) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing == 0 ? kind : kind + "(" + spacing + ")";
    }
}
