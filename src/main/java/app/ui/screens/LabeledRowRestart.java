/*
 * Restart lambda for a labelled row. It keeps the row's arguments and both flag words, and each
 * invoke calls ContentSections.showLabeledRow again with them on the composer it is given, then
 * returns Unit.
 */
package app.ui.screens;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a labelled row with the resolved note, the first flags and the defaults mask. */
public final class LabeledRowRestart implements Function2 {
    /**
     * These are the captured changed flags. Invoke sets their lowest bit before they go through
     * updateChangedFlags, so 6 is passed on as 7.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final long markerColor;
    public final String label;
    public final String value;
    public final String note;

    public LabeledRowRestart(int changedFlags, int defaultFlags, long markerColor, String label, String value,
            String note) {
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.markerColor = markerColor;
        this.label = label;
        this.value = value;
        this.note = note;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored. Only the captured flags, with bit 1 forced
        // on, and the untouched defaults mask reach the row.
        ContentSections.showLabeledRow(label, markerColor, value, note, (Composer) composer,
                ComposerUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
