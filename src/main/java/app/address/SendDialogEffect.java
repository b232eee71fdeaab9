/*
 * Reacts once per run to a flag in the ZaldeNia state holder, and nothing happens unless
 * isShowSnackbarForSuccessGetAddressFromZaldeNia is true. invoke copies the effect through i onto
 * the supplied continuation and runs l with kotlin.Unit. The flag is therefore read afresh on
 * every run, not when the effect was built.
 */
package app.address;

import app.analytics.event.FillByZaldeNiaFromEvent;
import app.di.StringResources;
import app.ui.compose4.ShowRequest;
import app.ui.theme.ThemeBrushes;

import dev.icerock.moko.resources.StringResource;

import zaldenia.ZaldeNiaState;

import app.ui.dispatch.h0_2;
import app.ui.dispatch.i1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that reacts to a completed digital address. It logs the fill event, requests a
 * snackbar and starts ZaldeNiaCompletedJob.
 */
public final class SendDialogEffect extends ad.i_2 implements Function2 {
    public final Function1 onLogEvent;
    public final h0_2 snackbarRequest;
    public final ChangeClientInfoViewModel viewModel;
    public final i1_2 zaldeNiaState;

    public SendDialogEffect(Function1 onLogEvent, h0_2 snackbarRequest, ChangeClientInfoViewModel viewModel, i1_2 zaldeNiaState, Yc.e_2 continuation) {
        super(2, continuation);
        this.onLogEvent = onLogEvent;
        this.snackbarRequest = snackbarRequest;
        this.viewModel = viewModel;
        this.zaldeNiaState = zaldeNiaState;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        // All four captured references are shared with the copy and obj is ignored, so only the
        // continuation is new.
        return new SendDialogEffect(this.onLogEvent, this.snackbarRequest, this.viewModel, this.zaldeNiaState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        SendDialogEffect effect = (SendDialogEffect) i((we.E_2) obj, (Yc.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        Fb.F_2.l0(obj);
        if (((ZaldeNiaState) this.zaldeNiaState.getValue()).isShowSnackbarForSuccessGetAddressFromZaldeNia) {
            // The event count is fixed at 1 here, whereas the zip code event's count depends on
            // the lookup result.
            FillByZaldeNiaFromEvent event = new FillByZaldeNiaFromEvent(1);
            this.onLogEvent.invoke(event);
            long color = ThemeBrushes.snackbarColor;
            StringResource resource = StringResources.zaldeNiaAppliedMessage;
            ShowRequest request = new ShowRequest(resource, color);
            this.snackbarRequest.setValue(request);
            ChangeClientInfoViewModel model = this.viewModel;
            // Runs last, after the event and the snackbar request. The job receives the same view
            // model whose w1.m_2.g result is passed alongside it.
            Mb.y_2.T(w1.m_2.g(model), null, null, new ZaldeNiaCompletedJob(model, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
