// Stand-in for Material components' CutCornerTreatment under the renamed name the code uses.
package app.location;

import app.ui.screens.CurveSegment;

public final class QuadraticSegment extends CurveSegment {
    /** Nothing is drawn; the sink has no members to add to. */
    @Override
    public void addSegment(float startX, float endX, SegmentSink segmentSink) {
    }
}
