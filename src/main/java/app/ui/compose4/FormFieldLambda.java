/*
 * Holds every argument of one FooterBarChart call, so the chart can be composed again later from a
 * two-argument callback that receives the composer and a flag word. invoke replays the call with
 * the captured values, and the stored flags, not the incoming integer, decide the change flags
 * passed on.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.modifier.Modifier;
import app.ui.screens.ChangePackageInfoKt;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class FormFieldLambda extends Lambda implements Function2 {
    public final List values;
    public final List labels;
    public final Double threshold;
    public final Function4 renderer;
    public final Modifier modifier;
    public final float padding;
    public final long tint;
    public final float elevation;
    public final int flags;
    public final int extra;

    public FormFieldLambda(List values, List labels, Double threshold, Function4 renderer, Modifier modifier, float padding, long tint, float elevation, int flags, int extra) {
        super(2);
        this.values = values;
        this.labels = labels;
        this.threshold = threshold;
        this.renderer = renderer;
        this.modifier = modifier;
        this.padding = padding;
        this.tint = tint;
        this.elevation = elevation;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets the lowest bit of the stored flags before updateChangedFlags processes
        // them. extra goes through unchanged as the last argument.
        ChangePackageInfoKt.FooterBarChart(this.values, this.labels, this.threshold, this.renderer, this.modifier, this.padding, this.tint, this.elevation, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.extra);
        return Unit.INSTANCE;
    }
}
