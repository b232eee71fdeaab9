/*
 * Function2 body that reads the shared UI state held by stateHolder and, only when it is a
 * LoadedState, passes the repository and a T2.a_2 built from a fixed id to a4_2.F, then calls
 * consumeEvent on the event source. invoke never runs l on the receiver itself: it first makes a
 * copy through i, so each run gets its own continuation while all copies share the same three
 * references.
 */
package app.send.search;

import Fb.F_2;

import T2.s_2;

import V3.a4_2;

import kotlin.Unit;

import Yc.e_2;

import ad.i_2;

import app.login.LoadedState;
import app.login.UiState;

import app.ui.navigation.PackageInfoChangeViewModel;

import app.ui.dispatch.i1_2;

import we.E_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SearchEventCollector extends i_2 implements Function2 {
    public final PackageInfoChangeViewModel eventSource;
    public final s_2 repository;
    public final i1_2 stateHolder;

    public SearchEventCollector(s_2 navController, PackageInfoChangeViewModel packageInfoChangeViewModel, i1_2 state, e_2 continuation) {
        super(2, continuation);
        // The constructor argument named navController is kept here as repository and is what l
        // later hands to a4_2.F.
        this.repository = navController;
        this.eventSource = packageInfoChangeViewModel;
        this.stateHolder = state;
    }

    @Override
    public final e_2 i(Object value, e_2 continuation) {
        PackageInfoChangeViewModel packageInfoChangeViewModel = this.eventSource;
        i1_2 state = this.stateHolder;
        return new SearchEventCollector(this.repository, packageInfoChangeViewModel, state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The casts make a scope that is not an E_2, or a continuation that is not an e_2, fail
        // with ClassCastException before any state is read.
        SearchEventCollector searchEventCollector = (SearchEventCollector) i((E_2) scope, (e_2) continuation);
        Unit unit = Unit.INSTANCE;
        searchEventCollector.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0(result);
        // Any state other than LoadedState leaves both the repository and the pending event
        // untouched.
        if (((UiState) this.stateHolder.getValue()) instanceof LoadedState) {
            a4_2.F(this.repository, new T2.a_2(2131361889));
            // Runs after a4_2.F, so if that call throws, the event is not consumed.
            this.eventSource.consumeEvent();
        }
        return Unit.INSTANCE;
    }
}
