/*
 * Coroutine body that sets a shared Boolean state to true once the value reached through
 * navArgs.a().a() matches request.firstPageUrl. i builds a fresh copy bound to a new continuation.
 * invoke runs that copy's l once with Unit. l only ever sets loadedState to true and never resets
 * it.
 */
package app.ui.navigation2;

import Fb.F_2;

import kotlin.Unit;

import app.domain.member.OneIdWebUrlResponseDomainModel;

import com.google.accompanist.web.v_2;

import app.ui.dispatch.h0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import we.E_2;

public final class WebViewUrlCheck extends ad.i_2 implements Function2 {
    public final v_2 navArgs;
    public final h0_2 loadedState;
    public final OneIdWebUrlResponseDomainModel request;

    public WebViewUrlCheck(OneIdWebUrlResponseDomainModel oneIdWebUrlResponseDomainModel, v_2 navArgs, h0_2 mutableBooleanState, Yc.e_2 continuation) {
        super(2, continuation);
        this.request = oneIdWebUrlResponseDomainModel;
        this.navArgs = navArgs;
        this.loadedState = mutableBooleanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The work runs on the copy returned by i, which carries the same request, navArgs and
        // loadedState as this instance.
        WebViewUrlCheck webViewUrlCheck = (WebViewUrlCheck) i((E_2) obj, (Yc.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        webViewUrlCheck.l(unit);
        return unit;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        v_2 navArgs = this.navArgs;
        h0_2 mutableBooleanState = this.loadedState;
        return new WebViewUrlCheck(this.request, navArgs, mutableBooleanState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0(obj);
        // All three conditions must hold: the state is still false, firstPageUrl is non-empty (so
        // an empty URL never triggers), and firstPageUrl matches navArgs.a().a() under F_2.d.
        if (!(Boolean) this.loadedState.getValue() && this.request.firstPageUrl.length() > 0 && F_2.d(this.navArgs.a().a(), this.request.firstPageUrl)) {
            this.loadedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
