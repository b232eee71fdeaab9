/*
 * Two-argument callback that calls one of two CardStatusComposables text layouts again with the
 * stored text, label, modifier and flags. Id 0 selects OptionalHeadedText and any other id selects
 * HeadedTextWithNote. The generic invoke unboxes its arguments and delegates. The typed invoke
 * ignores its int, forwards the stored $changed with the lowest bit set through
 * ComposerUtils.updateChangedFlags, and passes $default unchanged.
 */
package app.ui.send;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.CardStatusComposables;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import ui.Modifier;

public final class TextContentRenderer extends Lambda implements Function2 {
    public final int classId;
    public final String text;
    public final String $label;
    public final Modifier modifier;
    public final int $changed;
    public final int $default;

    public TextContentRenderer(String text, String label, Modifier modifier, int i2, int i3, int id) {
        super(2);
        this.classId = id;
        this.text = text;
        this.$label = label;
        this.modifier = modifier;
        this.$changed = i2;
        this.$default = i3;
    }

    public final void invoke(Composer $composer, int changed) {
        switch (this.classId) {
            case 0:
                CardStatusComposables.OptionalHeadedText(this.text, this.$label, this.modifier, $composer, ComposerUtils.updateChangedFlags(this.$changed | 1), this.$default);
                return;
            // Every non-zero id reaches this branch, not just 1. For example, ids 1, 5 and -1 all
            // render HeadedTextWithNote.
            default:
                CardStatusComposables.HeadedTextWithNote(this.text, this.$label, this.modifier, $composer, ComposerUtils.updateChangedFlags(this.$changed | 1), this.$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
