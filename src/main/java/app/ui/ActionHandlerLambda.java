/*
 * A one-argument Kotlin lambda whose body is picked by the variant number each constructor stores,
 * with six untyped slots and a flag that each body casts to its own types. Variant 1 writes keys
 * into a semantics configuration, and variant 4 adds a header, a body and a footer item to a
 * LazyColumn receiver. Every variant other than 1, 3 and 4 handles shipping plan events from the
 * payment complete screen by navigating, resetting view model state or opening a bottom sheet. The
 * slots are written once in a constructor and read only inside invoke, so a constructor's argument
 * order must match the casts of the body its variant selects.
 */
package app.ui;


import app.ui.state3.TextResolver;
import app.sendtype.SendTypeListContent;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.material.ModalBottomSheetState;

import app.ui.dispatch.U0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Single-argument lambda bodies; {@link #variant} selects the body that runs.
 */
public final class ActionHandlerLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Set by the constructor and final; invoke switches on it, and any value other than 1, 3 or 4
     * runs the shipping plan event branch.
     */
    public final int variant;
    /**
     * The slots are untyped and change meaning with the variant: scope, for example, is cast to a
     * Function1 in variant 1, to a List in variant 4 and to a navigation controller in the event
     * branch.
     */
    public final Object scope;
    public final Object state;
    public final Object holder;
    public final Object context;
    public final Object extra;
    /**
     * In variant 1 it picks which semantics key receives state, in variant 4 it goes to the body
     * item, and in the event branch it is the argument of refreshOffice.
     */
    public final boolean enabled;

    /**
     * General constructor: the caller supplies the variant. For variant 1 the slots are read as
     * scope a Function1, state an M0.h_2, holder an optional Function2, context an optional
     * Function1 and extra an M0.b_2. With any number routed to the event branch they are read as
     * that branch expects.
     */
    public ActionHandlerLambda(Object navController, boolean enabled, Object viewModel, Object pendingState, Object listener, Object result, int i) {
        // Arity 1 declared to the Kotlin Lambda base matches the single parameter of invoke.
        super(1);
        this.variant = i;
        this.scope = navController;
        this.enabled = enabled;
        this.state = viewModel;
        this.holder = pendingState;
        this.context = listener;
        this.extra = result;
    }


    /**
     * Fixes variant 4. holder is always the string "URL", which case 4 hands to the header item
     * together with the first list and the callback; the second list goes only to the footer.
     */
    public ActionHandlerLambda(List list, Function1 function, TextResolver textResolver, boolean enabled, List list1) {
        super(1);
        this.variant = 4;
        this.scope = list;
        this.state = function;
        this.holder = "URL";
        this.context = textResolver;
        this.enabled = enabled;
        this.extra = list1;
    }

    /**
     * Variant 5 is handled by the default branch of invoke, which dispatches the payment complete screen's
     * shipping plan events (app.packageinfo.ShippingPlanContent2 builds it).
     */
    public ActionHandlerLambda(app.navigation.NavController navController, app.packageinfo.PackageInfoPaymentCompleteViewModel viewModel, app.ui.dispatch.MutableBooleanState pendingState, boolean enabled, kotlinx.coroutines.CoroutineScope coroutineScope, ModalBottomSheetState sheetState) {
        super(1);
        this.variant = 5;
        this.scope = navController;
        this.state = viewModel;
        this.holder = pendingState;
        // The event branch casts context to a CoroutineScope and extra to a ModalBottomSheetState
        // when it opens the sheet, and casts holder to e0.h0_2 to set it to TRUE.
        this.enabled = enabled;
        this.context = coroutineScope;
        this.extra = sheetState;
    }

    @Override
    public final Object invoke(Object p1) {
        // Fields are copied into locals once and each case casts them to its own types, so a slot
        // stored in the wrong order fails with ClassCastException only when invoke runs, not at
        // construction.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        Object state = this.state;
        boolean enabled = this.enabled;
        Object holder = this.holder;
        Object extra = this.extra;
        Object context = this.context;
        Object scope = this.scope;
        switch (variant) {
            case 1:
                {
                    // The same argument is used as M0.v_2 for the key setters and as M0.j_2 for
                    // m(...).
                    M0.v_2 semantics = (M0.v_2) p1;
                    kotlin.reflect.KProperty[] properties = M0.t_2.a;
                    M0.u_2 firstKey = M0.r_2.m;
                    kotlin.reflect.KProperty[] delegatedProperties = M0.t_2.a;
                    kotlin.reflect.KProperty firstProperty = delegatedProperties[6];
                    // The receiver is written in a fixed order: r_2.m gets TRUE, r_2.F gets the
                    // scope function, then q or p, the two optional actions, and r_2.g last.
                    firstKey.a(semantics, Boolean.TRUE);
                    Function1 function = (Function1) scope;
                    M0.u_2 functionKey = M0.r_2.F;
                    M0.j_2 configuration = (M0.j_2) semantics;
                    configuration.m(functionKey, function);
                    // Exactly one of r_2.q and r_2.p receives state: q when enabled is true, p
                    // when it is false, and the other key is left unset.
                    if (enabled) {
                        M0.h_2 value = (M0.h_2) state;
                        M0.u_2 enabledKey = M0.r_2.q;
                        kotlin.reflect.KProperty property = delegatedProperties[9];
                        enabledKey.a(semantics, value);
                    } else {
                        M0.h_2 value = (M0.h_2) state;
                        M0.u_2 disabledKey = M0.r_2.p;
                        kotlin.reflect.KProperty property = delegatedProperties[8];
                        disabledKey.a(semantics, value);
                    }
                    Function2 function2 = (Function2) holder;
                    // Either optional callback may be null; a null one adds no entry, so the
                    // configuration lacks the i_2.d or i_2.e key instead of holding an action
                    // wrapping null.
                    if (function2 != null) {
                        configuration.m(M0.i_2.d, new M0.a_2(null, function2));
                    }
                    Function1 function1 = (Function1) context;
                    if (function1 != null) {
                        configuration.m(M0.i_2.e, new M0.a_2(null, function1));
                    }
                    M0.b_2 lastValue = (M0.b_2) extra;
                    M0.u_2 lastKey = M0.r_2.g;
                    kotlin.reflect.KProperty property = delegatedProperties[18];
                    lastKey.a(semantics, lastValue);
                    return unit;
                }
            case 3:
                // This case waits in ActionHandlerLambda.2.java: the text field's own layout internals (see that piece)
                throw new IllegalStateException("ActionHandlerLambda case 3 waits");
            case 4:
                {
                    // Three items are added in order (header, body, footer), and each content
                    // block is wrapped in m0.p_2 with its own fixed number and true.
                    T.z_2 $this$LazyColumn = (T.z_2) p1;
                    Fb.F_2.z($this$LazyColumn, "$this$LazyColumn");
                    Function1 function;
                    // The header and the body share the same Function1 from the state slot, so
                    // both report through one callback.
                    androidx.compose.material.Q_2 header = new androidx.compose.material.Q_2(8, (List) scope,
                            function = (Function1) state, (String) holder);
                    T.z_2.a($this$LazyColumn, null, new m0.p_2(header, true, -1925672802), 3);
                    Y.J0_2 body = new Y.J0_2((TextResolver) context, enabled, function, 3);
                    T.z_2.a($this$LazyColumn, null, new m0.p_2(body, true, 1523081479), 3);
                    // The footer sees only the second list from extra; the first list from scope
                    // goes to the header.
                    SendTypeListContent footer = new SendTypeListContent(0, (List) extra);
                    T.z_2.a($this$LazyColumn, null, new m0.p_2(footer, true, 1405444710), 3);
                    return unit;
                }
            default:
                {
                    // Events are tested in order: instanceof checks for step two, step three, post
                    // office, locker and step four, then comparisons with three
                    // ShippingPlanStepOne constants. The second and third constants reset
                    // loadState and imageLoadState to InitialState without reloading. An event
                    // that matches none of these returns Unit with no effect.
                    app.packageinfo.ShippingPlanEvent event = (app.packageinfo.ShippingPlanEvent) p1;
                    Fb.F_2.z(event, "action");
                    if (event instanceof app.packageinfo.ShippingPlanStepTwo) {
                        // Step two pops back to home through navigateIfExists, with scope cast to
                        // androidx.navigation.NavController.
                        app.navigation.NavigateIfExistsKt.navigateIfExists((androidx.navigation.NavController) scope, new app.packageinfo.ActionPopToHomeFragment());
                    } else {
                        boolean opensSheet = event instanceof app.packageinfo.ShippingPlanStepThree;
                        app.login.InitialState idle = app.login.InitialState.INSTANCE;
                        // Opening the sheet: loadState is reset to InitialState first, then a
                        // ShowSheetSuspendLambda for the sheet state is handed to Mb.y_2.T with
                        // the coroutine scope, and the flag in holder is set to TRUE last.
                        if (opensSheet) {
                            ((app.packageinfo.PackageInfoPaymentCompleteViewModel) state).loadState.setValue(idle);
                            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) context;
                            ModalBottomSheetState sheetState = (ModalBottomSheetState) extra;
                            Mb.y_2.T(coroutineScope, null, null, new app.packageinfo.ShowSheetSuspendLambda(sheetState, null), 3);
                            ((e0.h0_2) holder).setValue(Boolean.TRUE);
                        } else if (event instanceof app.packageinfo.PostOfficeSelected) {
                            androidx.navigation.NavController navController = (androidx.navigation.NavController) scope;
                            app.packageinfo.PostOfficeSelected detailAction = (app.packageinfo.PostOfficeSelected) event;
                            // The selected office's id travels as the navigation action's
                            // argument, and the locker case below does the same with lockerId.
                            app.navigation.NavigateIfExistsKt.navigateIfExists(navController, new app.packageinfo.ActionToPostOfficeInfo(detailAction.postOfficeId));
                        } else if (event instanceof app.packageinfo.LockerSelected) {
                            androidx.navigation.NavController navController = (androidx.navigation.NavController) scope;
                            app.packageinfo.LockerSelected editAction = (app.packageinfo.LockerSelected) event;
                            app.navigation.NavigateIfExistsKt.navigateIfExists(navController, new app.packageinfo.ActionToLockerInfoFragment(editAction.lockerId));
                        } else if (event instanceof app.packageinfo.ShippingPlanStepFour) {
                            ((app.packageinfo.PackageInfoPaymentCompleteViewModel) state).refreshOffice(enabled);
                        } else if (Fb.F_2.d(event, app.packageinfo.ShippingPlanStepOne.INSTANCE)) {
                            app.packageinfo.PackageInfoPaymentCompleteViewModel viewModel = (app.packageinfo.PackageInfoPaymentCompleteViewModel) state;
                            // getClass() throws NullPointerException when the state slot is null,
                            // so refreshViewData runs only on a real view model.
                            viewModel.getClass();
                            // The request task and its error handler are the view model's refreshViewData (the base and the
                            // label's QR loaded again, a failed QR load shown as the image's error state).
                            viewModel.refreshViewData();
                        } else if (Fb.F_2.d(event, app.packageinfo.ShippingPlanStepOne.SECOND_INSTANCE)) {
                            ((app.packageinfo.PackageInfoPaymentCompleteViewModel) state).loadState.setValue(idle);
                        } else if (Fb.F_2.d(event, app.packageinfo.ShippingPlanStepOne.THIRD_INSTANCE)) {
                            ((app.packageinfo.PackageInfoPaymentCompleteViewModel) state).imageLoadState.setValue(idle);
                        }
                    }
                    return unit;
                }
        }
    }
}
