package app.ui.text;

import app.ui.unit.TextUnits;

/** Line heights the post office result title is copied with (TextStyle.copy's lineHeight argument). */
public final class TextWeights {
    // The 28sp line height of the 20sp title styles.
    public static final long heading = TextUnits.sp(28);

    private TextWeights() {
    }
}
