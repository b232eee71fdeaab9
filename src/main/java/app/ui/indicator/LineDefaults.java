package app.ui.indicator;

/**
 * The size of the vertical indicator line that ValueDrawLambda draws on a canvas (in dp; the canvas scales
 * them to pixels).
 */
public final class LineDefaults {
    /** The line's length (a guess: the first commit gives none; the drawing's comment works with 40). */
    public static final float length = 40.0f;
    /** The stroke width (a guess, as above: 4). */
    public static final float strokeWidth = 4.0f;

    private LineDefaults() {
    }
}
