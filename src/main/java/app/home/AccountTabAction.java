/*
 * Zero-argument callback with two behaviours, picked only by which constructor built it. Mode 0
 * passes a ShowRetrySnackbar job to Mb.y_2.T together with the scope. That job is built from the
 * callback, the dialog state and the context. Mode 1 first sends FillByZaldeNiaToEvent(1) through
 * the callback, then passes a SnackbarShowCoroutine to Mb.y_2.T. invoke only forwards to runAction
 * and returns Unit.
 */
package app.home;

import android.content.Context;

import androidx.compose.material.ScaffoldState;

import app.analytics.event.FillByZaldeNiaToEvent;
import app.navigation.args.SnackbarShowCoroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AccountTabAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final we.E_2 $scope;
    public final ScaffoldState $dialogState;
    public final Context $context;
    public final Function1 $onSelected;
    // Selects which action runAction performs; set by the constructor used.
    public final int condition;

    /**
     * Taking the callback first sets mode 1, and taking the scope first (next constructor) sets
     * mode 0. The parameter types are the same in both, so argument order alone decides the
     * behaviour.
     */
    public AccountTabAction(Function1 function1, we.E_2 scope, ScaffoldState dialogState, Context context) {
        super(0);
        this.condition = 1;
        this.$onSelected = function1;
        this.$scope = scope;
        this.$dialogState = dialogState;
        this.$context = context;
    }

    public AccountTabAction(we.E_2 scope, Function1 function1, ScaffoldState dialogState, Context context) {
        super(0);
        this.condition = 0;
        this.$scope = scope;
        this.$onSelected = function1;
        this.$dialogState = dialogState;
        this.$context = context;
    }

    /**
     * In the default branch the callback receives the event before the coroutine object is built,
     * and SnackbarShowCoroutine is not given the callback. In mode 0 the callback goes into
     * ShowRetrySnackbar instead and is not called here.
     */
    public final void runAction() {
        final int i = this.condition;
        final we.E_2 coroutineScope = this.$scope;
        final ScaffoldState dialogState = this.$dialogState;
        final Context context = this.$context;
        final Function1 function1 = this.$onSelected;
        switch (i) {
            case 0:
                Mb.y_2.T(coroutineScope, null, null, new ShowRetrySnackbar(function1, dialogState, context, null), 3);
                return;
            default:
                function1.invoke(new FillByZaldeNiaToEvent(1));
                Mb.y_2.T(coroutineScope, null, null, new SnackbarShowCoroutine(dialogState, context, null), 3);
                return;
        }
    }

    /**
     * Both branches are identical because the mode is resolved again inside runAction.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.condition) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
