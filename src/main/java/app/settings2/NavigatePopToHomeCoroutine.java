/*
 * Coroutine body that hands a4_2.F the navigator and a new ActionPopToHomeFragment. invoke builds
 * a fresh instance through i with the given continuation and runs l once. l returns Unit without
 * suspending.
 */
package app.settings2;

import ad.i_2;

import Fb.F_2;

import T2.s_2;

import V3.a4_2;

import kotlin.Unit;

import Yc.e_2;

import we.E_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class NavigatePopToHomeCoroutine extends i_2 implements Function2 {
    public final s_2 navigator;

    public NavigatePopToHomeCoroutine(s_2 navigator, e_2 completion) {
        super(2, completion);
        this.navigator = navigator;
    }

    @Override
    public final e_2 i(Object obj, e_2 completion) {
        // The first argument is ignored. Only the navigator and the new continuation are carried
        // over.
        return new NavigatePopToHomeCoroutine(navigator, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        obj = (NavigatePopToHomeCoroutine) i((E_2) obj, (e_2) obj1);
        obj1 = Unit.INSTANCE;
        ((NavigatePopToHomeCoroutine) obj).l(obj1);
        return obj1;
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0(obj);

        // No arriveType is put into the arguments. If this action's Bundle is built, it therefore
        // carries HomeTopArriveType.NONE.
        ActionPopToHomeFragment actionpopfragment = new ActionPopToHomeFragment();

        a4_2.F(navigator, actionpopfragment);

        return Unit.INSTANCE;
    }
}
