/*
 * Runs one pass of a coroutine block that reacts to a completed check. invoke builds a fresh copy
 * through i, using the same captured objects and the supplied continuation, then runs l on it with
 * Unit. l looks only at current values. When the event state holds CompletedCheckDetectedEvent, it
 * hands the view model's pending list to the reporter and may post a progress request. On
 * ReachedLimitState it also calls the snack bar host and puts the view model's result back to
 * InitEvent. It never suspends and returns Unit.
 */
package app.check;

import Fb.F_2;

import T2.s_2;

import com.rennenor.japanpostapp.ui.ticket.TicketViewModel;

import app.ui.compose4.ShowRequest;

import app.ui.dispatch.h0_2;
import app.ui.dispatch.i1_2;

import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import we.E_2;

public final class ObserveCheckResultsContinuation extends ad.i_2 implements Function2 {
    public final TicketViewModel reporter;
    public final CheckViewModel viewModel;
    public final h0_2 progressState;
    public final s_2 snackBarHost;
    public final i1_2 eventState;
    public final i1_2 statusState;

    public ObserveCheckResultsContinuation(TicketViewModel reporterParam, CheckViewModel viewModelParam, h0_2 p, s_2 h,
                                           i1_2 e, i1_2 s, Yc.e_2 continuation) {
        // Arity 2 matches invoke taking a scope and a continuation.
        super(2, continuation);

        reporter = reporterParam;
        viewModel = viewModelParam;
        progressState = p;
        snackBarHost = h;
        eventState = e;
        statusState = s;
    }

    @Override
    public final Yc.e_2 i(Object value, Yc.e_2 continuation) {
        return new ObserveCheckResultsContinuation(reporter, viewModel, progressState, snackBarHost, eventState, statusState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ObserveCheckResultsContinuation lambda = (ObserveCheckResultsContinuation) i((E_2) scope, (Yc.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        F_2.l0(result);
        DetectionEvent stateValue = (DetectionEvent) eventState.getValue();
        if (stateValue instanceof CompletedCheckDetectedEvent) {
            CheckViewModel vm = viewModel;
            // Reads through the public alias, which is the same holder that addEntry fills.
            List<String> pending = (List) vm.pendingItemsPublic.getValue();
            reporter.setNumberList(pending);
            boolean terminal = ((CheckUiState) statusState.getValue()).isTerminal();

            // Only a status whose isTerminal is true posts a progress request; otherwise
            // progressState is left as it was.
            if (terminal) {
                ShowRequest request = new ShowRequest(0L, 3);
                progressState.setValue(request);
            }

            CheckUiState status = (CheckUiState) statusState.getValue();
            if (status instanceof ReachedLimitState) {
                snackBarHost.n();

                InitEvent event = InitEvent.instance;
                // If eventState observes this same holder, a later pass of l reads a non-completed
                // event and does nothing until addEntry marks completion again.
                vm.resultHolder.setValue(event);

            }
        }
        return Unit.INSTANCE;
    }
}
