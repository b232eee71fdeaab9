/*
 * Abstract curve piece; subclasses add the span from startX to endX to a SegmentSink.
 */
package app.ui.screens;

import app.location.SegmentSink;

public abstract class CurveSegment {
    public abstract void addSegment(float startX, float endX, SegmentSink segmentSink);
}
