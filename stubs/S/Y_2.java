// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the minified name the code uses.
package S;

public final class Y_2 extends app.ui.actions2.ArrangementSpec {
    public Y_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + startPadding + ", " + topPadding + ", " + endPadding + ", " + bottomPadding + ")";
    }
}
