/*
 * Runs as a coroutine body that turns a NavType into state flags: SKIP sets skipFlag to true, and
 * LOCATION_PERMITTED sets locationFlag to true on newer platforms. Both flags are
 * MutableBooleanState objects passed in by the caller, so writes here are seen wherever those
 * states are read. invoke builds a fresh copy through create and runs invokeSuspend once, and that
 * body finishes without suspending.
 */
package app.tutorial.navigation;

import app.internal.helpers.RuntimeChecks;

import kotlin.Unit;

import app.ui.dispatch.MutableBooleanState;

import android.os.Build;

import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.NavType;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import coroutines.SuspendLambda;

public final class NavTypeSetupCoroutine extends SuspendLambda implements Function2 {
    public final MutableBooleanState skipFlag;
    public final MutableBooleanState locationFlag;
    public final NavType navType;

    /**
     * The 2 passed to super is the lambda's arity, matching the two arguments invoke takes.
     */
    public NavTypeSetupCoroutine(NavType navType, MutableBooleanState skipFlag, MutableBooleanState locationFlag, Continuation completion) {
        super(2, completion);
        this.navType = navType;
        this.skipFlag = skipFlag;
        this.locationFlag = locationFlag;
    }

    @Override
    public final Continuation create(Object $completion, Continuation value) {
        // Copies the captured navType and flags into a new instance bound to the given
        // continuation; the first argument is not used.
        return new NavTypeSetupCoroutine(navType, skipFlag, locationFlag, value);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final NavTypeSetupCoroutine coroutine = (NavTypeSetupCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result is checked first, so a failed resumption never reaches the flag
        // writes.
        RuntimeChecks.throwOnFailure($result);
        // A Java enum switch throws NullPointerException on a null navType; any value other than
        // the two cases leaves both flags untouched.
        switch (navType) {
            case SKIP:
                Boolean bool = Boolean.TRUE;
                skipFlag.setValue(bool);
                break;
            case LOCATION_PERMITTED:
                // Only set on API level 33 and above
                if (Build.VERSION.SDK_INT >= 33) {
                    Boolean bool1 = Boolean.TRUE;
                    locationFlag.setValue(bool1);
                }
                // Below API 33 control reaches here with locationFlag unchanged.
                break;
        }
        return Unit.INSTANCE;
    }
}
