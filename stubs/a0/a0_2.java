// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (Compose foundation)
// under the minified name the code uses: it keeps the cached x of vertical cursor moves between key events.
package a0;

public final class a0_2 {
    /** The cached x position; null when none is kept. */
    public Float a;
}
