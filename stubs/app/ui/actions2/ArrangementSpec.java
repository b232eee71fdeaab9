// Stand-in for a layout spacing value under the name the code uses: built with four sides it is PaddingValues; the arrangements the stand-in makes extend it too.
package app.ui.actions2;

public class ArrangementSpec implements androidx.compose.foundation.layout.PaddingValues, layout.ContentPadding, layout.ContentScope, LabelSheetScope {
    public static final androidx.compose.foundation.layout.SpacedArrangement top =
            androidx.compose.foundation.layout.Arrangement.Top;

    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final float bottomPadding;

    /** PaddingValues(start, top, end, bottom). */
    public ArrangementSpec(float start, float top, float end, float bottom) {
        this.startPadding = start;
        this.topPadding = top;
        this.endPadding = end;
        this.bottomPadding = bottom;
    }

    public final float calculateBottomPadding() {
        return bottomPadding;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ArrangementSpec o = (ArrangementSpec) other;
        return o.startPadding == startPadding && o.topPadding == topPadding && o.endPadding == endPadding
                && o.bottomPadding == bottomPadding;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {startPadding, topPadding, endPadding, bottomPadding});
    }
}
