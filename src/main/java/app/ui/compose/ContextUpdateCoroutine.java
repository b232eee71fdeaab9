/*
 * A coroutine body that passes a combined enabled flag for a captured context to
 * PermissionChecker.update. i copies the captured context, state and flag into a new instance for
 * the given continuation. invoke builds that copy and runs its l at once with Unit, and l ends in
 * one step by returning Unit.
 */
package app.ui.compose;

import Fb.F_2;

import kotlin.Unit;

import android.content.Context;

import app.ui.screens.PermissionChecker;

import hd.v_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import we.E_2;

public final class ContextUpdateCoroutine extends ad.i_2 implements Function2 {
    public final Context $context;
    public final v_2 $state;
    public final boolean $enabled;

    public ContextUpdateCoroutine(Context context, v_2 state, boolean z, Yc.e_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$state = state;
        this.$enabled = z;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        return new ContextUpdateCoroutine(this.$context, this.$state, this.$enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast to E_2; i ignores it and keeps the captured values.
        ContextUpdateCoroutine coroutine = (ContextUpdateCoroutine) i((E_2) obj, (Yc.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // F_2.l0 is given the resumed value before any work is done.
        F_2.l0(obj);
        // Enabled only when both the shared flag and the captured flag are set
        boolean enabled = this.$state.a && this.$enabled;
        // With $state.a true and $enabled false, update receives false; it receives true only when
        // both are set.
        PermissionChecker.update(this.$context, enabled);
        return Unit.INSTANCE;
    }
}
