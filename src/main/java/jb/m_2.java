package jb;

import app.ui.state3.LabelViewModel;

import Fb.F_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The label-make top's effect keyed on the login value (TicketScreenComposables.LabelMakeScreen): once signed in, the
 * smartphone discount's status is loaded again, as it depends on the member.
 */
public final class m_2 extends SuspendLambda implements Function2 {
    public final e0.i1_2 loginState;
    public final LabelViewModel labelMakeViewModel;

    public m_2(e0.i1_2 loginState, LabelViewModel labelMakeViewModel, Continuation continuation) {
        super(2, continuation);
        this.loginState = loginState;
        this.labelMakeViewModel = labelMakeViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new m_2(this.loginState, this.labelMakeViewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((m_2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        F_2.l0(object);
        // Nothing here suspends; a signed-out member has no discount to load.
        if (Boolean.TRUE.equals(this.loginState.getValue())) {
            this.labelMakeViewModel.load();
        }
        return Unit.INSTANCE;
    }
}
