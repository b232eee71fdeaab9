package app.location;

/**
 * Receives the curve pieces that a CurveSegment adds; the code calls no member on it yet.
 */
public interface SegmentSink {
}
