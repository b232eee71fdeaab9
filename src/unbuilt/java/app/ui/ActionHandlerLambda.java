package app.ui;

import V3.y3_2;

import app.login.IdleState;
import app.login.StateLaunchers;
import app.sendtype.SendTypeListContent;
import app.ui.handlers.ViewModelLambdas;
import app.ui.listscreen.DetailDirections;
import app.ui.listscreen.EditDirections;
import app.ui.listscreen.ListScreenAction;
import app.ui.listscreen.ListScreenEvent;
import app.ui.listscreen.ListScreenViewModel;
import app.ui.listscreen.MenuDirections;
import app.ui.listscreen.OpenDetailAction;
import app.ui.listscreen.OpenEditAction;
import app.ui.listscreen.OpenMenuAction;
import app.ui.listscreen.OpenSheetAction;
import app.ui.listscreen.ReloadAction;
import app.ui.listscreen.RequestTask;
import app.ui.listscreen.ShowSheetTask;
import app.ui.screens.NavigationExtensions;
import app.ui.state3.TextResolver;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.material.x2_2;

import app.ui.dispatch.U0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Single-argument lambda bodies; {@link #variant} selects the body that runs.
 */
public final class ActionHandlerLambda extends hd.n_2 implements Function1 {
    public final int variant;
    public final Object scope;
    public final Object state;
    public final Object holder;
    public final Object context;
    public final Object extra;
    public final boolean enabled;

    /**
     * Used by variants 1 and 3, which read the fields differently. In variant 1, scope is a
     * Function1 and state is a semantics value. In variant 3, scope is the field state and holder
     * is the selection manager.
     */
    public ActionHandlerLambda(Object navController, boolean enabled, Object viewModel, Object pendingState, Object listener, Object result, int i) {
        // The arity 1 matches invoke(p1).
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
     * Variant 5 is handled by the default branch of invoke, which dispatches list screen actions.
     */
    public ActionHandlerLambda(T2.s_2 navController, ListScreenViewModel viewModel, e0.h0_2 pendingState, boolean enabled, we.E_2 coroutineScope, x2_2 sheetState) {
        super(1);
        this.variant = 5;
        this.scope = navController;
        this.state = viewModel;
        this.holder = pendingState;
        this.enabled = enabled;
        this.context = coroutineScope;
        this.extra = sheetState;
    }

    public ActionHandlerLambda(List list, Function1 function, TextResolver textResolver, boolean enabled, List list1) {
        super(1);
        this.variant = 4;
        this.scope = list;
        this.state = function;
        // Holder is fixed to the string "URL", which variant 4 passes to its header item.
        this.holder = "URL";
        this.context = textResolver;
        this.enabled = enabled;
        this.extra = list1;
    }

    @Override
    public final Object invoke(Object p1) {
        Vc.x_2 unit = Vc.x_2.a;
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
                    // Variant 1 writes semantics properties. Holder and context are optional and
                    // are added only when they are non-null.
                    M0.v_2 semantics = (M0.v_2) p1;
                    od.u_2[] properties = M0.t_2.a;
                    M0.u_2 firstKey = M0.r_2.m;
                    od.u_2[] delegatedProperties = M0.t_2.a;
                    od.u_2 firstProperty = delegatedProperties[6];
                    firstKey.a(semantics, Boolean.TRUE);
                    Function1 function = (Function1) scope;
                    M0.u_2 functionKey = M0.r_2.F;
                    M0.j_2 configuration = (M0.j_2) semantics;
                    configuration.m(functionKey, function);
                    // Both keys receive the same state value; enabled only decides which key is
                    // written.
                    if (enabled) {
                        M0.h_2 value = (M0.h_2) state;
                        M0.u_2 enabledKey = M0.r_2.q;
                        od.u_2 property = delegatedProperties[9];
                        enabledKey.a(semantics, value);
                    } else {
                        M0.h_2 value = (M0.h_2) state;
                        M0.u_2 disabledKey = M0.r_2.p;
                        od.u_2 property = delegatedProperties[8];
                        disabledKey.a(semantics, value);
                    }
                    Function2 function2 = (Function2) holder;
                    if (function2 != null) {
                        configuration.m(M0.i_2.d, new M0.a_2(null, function2));
                    }
                    Function1 function1 = (Function1) context;
                    if (function1 != null) {
                        configuration.m(M0.i_2.e, new M0.a_2(null, function1));
                    }
                    M0.b_2 lastValue = (M0.b_2) extra;
                    M0.u_2 lastKey = M0.r_2.g;
                    od.u_2 property = delegatedProperties[18];
                    lastKey.a(semantics, lastValue);
                    return unit;
                }
            case 3:
                {
                    androidx.compose.ui.layout.s_2 layoutCoords = (androidx.compose.ui.layout.s_2) p1;
                    Y.N0_2 fieldState = (Y.N0_2) scope;
                    // The new coordinates are stored on the field state and on the layout result
                    // before anything else, so every later read in this body sees them.
                    fieldState.h = layoutCoords;
                    Y.O0_2 layoutResult = fieldState.d();
                    if (layoutResult != null) {
                        layoutResult.b = layoutCoords;
                    }
                    // Handle and geometry updates run only when enabled; otherwise only the
                    // coordinates are stored.
                    if (enabled) {
                        HandleState currentHandle = fieldState.a();
                        HandleState selectionHandle = HandleState.Selection;
                        U0_2 showCursorHandle$delegate = fieldState.o;
                        // With a selection handle, o() or l() runs depending on fieldState.l. The
                        // start, end and cursor flags are recomputed only after that.
                        if (currentHandle == selectionHandle) {
                            if ((Boolean) fieldState.l.getValue()) {
                                ((app.ui.widgets.V_2) holder).o();
                            } else {
                                ((app.ui.widgets.V_2) holder).l();
                            }
                            app.ui.widgets.V_2 selectionManager = (app.ui.widgets.V_2) holder;
                            boolean showStart = h6.a_2.t(selectionManager, true);
                            fieldState.m.setValue(showStart);
                            boolean showEnd = h6.a_2.t(selectionManager, false);
                            fieldState.n.setValue(showEnd);
                            showCursorHandle$delegate.setValue(androidx.compose.ui.text.D_2.b(((androidx.compose.ui.text.input.A_2) context).b));
                        } else if (fieldState.a() == HandleState.Cursor) {
                            showCursorHandle$delegate.setValue(h6.a_2.t((app.ui.widgets.V_2) holder, true));
                        }
                        androidx.compose.ui.text.input.A_2 textFieldVal = (androidx.compose.ui.text.input.A_2) context;
                        androidx.compose.ui.text.input.s_2 offsetMapping = (androidx.compose.ui.text.input.s_2) extra;
                        M3.a_2.c0(fieldState, textFieldVal, offsetMapping);
                        Y.O0_2 currentLayoutResult = fieldState.d();
                        if (currentLayoutResult != null) {
                            androidx.compose.ui.text.input.H_2 inputSession = fieldState.e;
                            // Geometry is pushed only when a session exists, b() is true,
                            // innerCoords.w() is true and decoration coordinates are present.
                            if (inputSession != null && fieldState.b()) {
                                androidx.compose.ui.layout.s_2 innerCoords = currentLayoutResult.b;
                                if (innerCoords != null && innerCoords.w()) {
                                    androidx.compose.ui.layout.s_2 decorationCoords = currentLayoutResult.c;
                                    if (decorationCoords != null) {
                                        L.x_2 transform = new L.x_2(16, innerCoords);
                                        v0.d_2 innerBounds = y3_2.b(innerCoords);
                                        v0.d_2 decorationBounds = innerCoords.C(decorationCoords, false);
                                        // Only the session that is still active receives the new geometry.
                                        if (Fb.F_2.d((androidx.compose.ui.text.input.H_2) inputSession.a.b.get(), inputSession)) {
                                            androidx.compose.ui.text.input.e_2 pendingState = ((androidx.compose.ui.text.input.E_2) inputSession.b).l;
                                            pendingState.i = textFieldVal;
                                            pendingState.k = offsetMapping;
                                            pendingState.j = currentLayoutResult.a;
                                            pendingState.l = transform;
                                            pendingState.m = innerBounds;
                                            pendingState.n = decorationBounds;
                                            // The stored values are always replaced, but a() runs
                                            // only when d or c is set.
                                            if (pendingState.d || pendingState.c) {
                                                pendingState.a();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    T.z_2 $this$LazyColumn = (T.z_2) p1;
                    Fb.F_2.z($this$LazyColumn, "$this$LazyColumn");
                    Function1 function;
                    androidx.compose.material.Q_2 header = new androidx.compose.material.Q_2(8, (List) scope,
                            function = (Function1) state, (String) holder);
                    // Three items are added in a fixed order (header, body, footer), each with a
                    // fixed key. The header and the body share the same function.
                    T.z_2.a($this$LazyColumn, null, new m0.p_2(header, true, -1925672802), 3);
                    Y.J0_2 body = new Y.J0_2((TextResolver) context, enabled, function, 3);
                    T.z_2.a($this$LazyColumn, null, new m0.p_2(body, true, 1523081479), 3);
                    SendTypeListContent footer = new SendTypeListContent(0, (List) extra);
                    T.z_2.a($this$LazyColumn, null, new m0.p_2(footer, true, 1405444710), 3);
                    return unit;
                }
            default:
                {
                    ListScreenAction event = (ListScreenAction) p1;
                    Fb.F_2.z(event, "action");
                    if (event instanceof OpenMenuAction) {
                        NavigationExtensions.navigateTo((T2.s_2) scope, new MenuDirections());
                    } else {
                        // The dialog is reset to idle before the sheet task is launched, and the
                        // pending flag is set to TRUE after the launch.
                        boolean opensSheet = event instanceof OpenSheetAction;
                        IdleState idle = IdleState.INSTANCE;
                        if (opensSheet) {
                            ((ListScreenViewModel) state).dialogState.setValue(idle);
                            we.E_2 coroutineScope = (we.E_2) context;
                            x2_2 sheetState = (x2_2) extra;
                            Mb.y_2.T(coroutineScope, null, null, new ShowSheetTask(sheetState, null), 3);
                            ((e0.h0_2) holder).setValue(Boolean.TRUE);
                        } else if (event instanceof OpenDetailAction) {
                            T2.s_2 navController = (T2.s_2) scope;
                            OpenDetailAction detailAction = (OpenDetailAction) event;
                            NavigationExtensions.navigateTo(navController, new DetailDirections(detailAction.id));
                        } else if (event instanceof OpenEditAction) {
                            T2.s_2 navController = (T2.s_2) scope;
                            OpenEditAction editAction = (OpenEditAction) event;
                            NavigationExtensions.navigateTo(navController, new EditDirections(editAction.id));
                        } else if (event instanceof ReloadAction) {
                            ((ListScreenViewModel) state).reload(enabled);
                        } else if (Fb.F_2.d(event, ListScreenEvent.REQUEST)) {
                            ListScreenViewModel viewModel = (ListScreenViewModel) state;
                            // getClass() throws NullPointerException when state is null, so a
                            // missing view model fails here before anything is launched.
                            viewModel.getClass();
                            StateLaunchers.launch(viewModel, w1.m_2.g(viewModel), new RequestTask(viewModel, null),
                                    new ViewModelLambdas(8, viewModel), null, 12);
                        } else if (Fb.F_2.d(event, ListScreenEvent.DISMISS_DIALOG)) {
                            ((ListScreenViewModel) state).dialogState.setValue(idle);
                        } else if (Fb.F_2.d(event, ListScreenEvent.DISMISS_SECONDARY_DIALOG)) {
                            ((ListScreenViewModel) state).secondaryDialogState.setValue(idle);
                        }
                    }
                    // Events that match no branch reach this point without any effect.
                    return unit;
                }
        }
    }
}
