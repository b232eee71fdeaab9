// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl extends app.ui.actions2.ArrangementSpec {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    @Override
    public String toString() {
        // Compose labels each side and prints dp units instead.
        return "PaddingValues(" + startPadding + ", " + topPadding + ", " + endPadding + ", " + bottomPadding + ")";
    }
}
