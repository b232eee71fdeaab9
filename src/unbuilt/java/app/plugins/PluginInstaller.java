/*
 * A Kotlin one-argument function that switches on the index given at construction. Index 0 casts
 * its input to ItemContentRenderer and adds three handlers, one to mainPipeline and two to
 * secondaryPipeline. Index 1 only null-checks a CameraSource, and any other index only null-checks
 * its input. Every branch returns Unit.INSTANCE.
 */
package app.plugins;

import app.delivery.DeliveryType2;

import kotlin.jvm.internal.Lambda;

import app.internal.helpers.NullChecks;

import app.labels.LabelDetailState;

import kotlin.Unit;

import app.phases.PhaseConstants;

import app.pipeline.HandlerPipeline;

import app.state.HomeProgressState;

import app.ui.PipelineStep;

import engine.okhttp.CameraSource;

import kotlin.jvm.functions.Function1;

public final class PluginInstaller extends Lambda implements Function1 {
    public static final PluginInstaller installInstance = new PluginInstaller(0);
    /**
     * Index 2 falls to the default branch.
     */
    public static final PluginInstaller noOpInstance = new PluginInstaller(2);
    public final int index;

    public PluginInstaller(final int index) {
        // Lambda always gets 1 whatever the index; only the index field selects the branch.
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object input) {
        Unit result = Unit.INSTANCE;
        ItemContentRenderer param;
        switch (this.index) {
            case 0:
                // The cast runs before the null check, so a non-null input of another type fails
                // with ClassCastException.
                param = (ItemContentRenderer) input;
                NullChecks.checkParameter(param, "$this$install");
                // Registers the handlers for their phases on both pipelines.
                HomeProgressState mainPhase = LabelDetailState.mainPhase;
                DeliveryType2 mainHandler = new DeliveryType2(7, null);
                param.mainPipeline.addHandler(mainPhase, mainHandler);
                HomeProgressState handlerPhase = PhaseConstants.handlerPhase;
                PipelineStep step = new PipelineStep(null);
                HandlerPipeline pipeline = param.secondaryPipeline;
                // Both secondary handlers are registered under the same phase, with the
                // PipelineStep added before the DeliveryType2.
                pipeline.addHandler(handlerPhase, step);
                pipeline.addHandler(handlerPhase, new DeliveryType2(8, null));
                return result;
            case 1:
                // As in case 0, the cast comes first; a null input passes the cast and is handed
                // to the check.
                NullChecks.checkParameter((CameraSource) input, "$this$null");
                return result;
            default:
                NullChecks.checkParameter(input, "$this$null");
                return result;
        }
    }
}
