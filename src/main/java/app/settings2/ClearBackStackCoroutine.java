/*
 * Runs one navigator call, n(), as a two-argument coroutine body. invoke makes a fresh instance
 * through i with the given continuation and then runs l directly. l returns Unit without
 * suspending.
 */
package app.settings2;

import ad.i_2;

import Fb.F_2;

import T2.s_2;

import kotlin.Unit;

import Yc.e_2;

import we.E_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ClearBackStackCoroutine extends i_2 implements Function2 {
    public final s_2 navigator;

    public ClearBackStackCoroutine(s_2 navcontroller, e_2 continuation) {
        super(2, continuation);
        navigator = navcontroller;
    }

    @Override
    public final e_2 i(Object obj, e_2 continuation) {
        // The first argument is ignored. Only the stored navigator and the new continuation go
        // into the copy.
        return new ClearBackStackCoroutine(navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        obj = (ClearBackStackCoroutine) i((E_2) obj, (e_2) obj1);
        obj1 = Unit.INSTANCE;
        ((ClearBackStackCoroutine) obj).l(obj1);
        return obj1;
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0(obj);
        navigator.n();
        return Unit.INSTANCE;
    }
}
