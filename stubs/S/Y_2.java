// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the minified name the code uses.
package S;

public final class Y_2 implements X_2, layout.ContentPadding, app.ui.actions2.LabelSheetScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Y_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Y_2)) {
            return false;
        }
        Y_2 o = (Y_2) other;
        return o.start == start && o.top == top && o.end == end && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
