// Piece of app.ui.ScreenContentLambda: its cases whose classes do not build yet. ScreenContentLambda.java throws for them; merge each back
// once its classes build, then delete this piece.
package app.ui;
import app.ui.state2.f1_2;
import V3.p3_2;
import V3.o3_2;
import V3.l3_2;
import V3.V3_2;
import V3.T3_2;

import V3.P3_2;

    // public final Object invoke(Object p0, Object p1, Object p2), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            case 11:
                {
                    g3_2 snackbarData = (g3_2) p0;
                    e0.m_2 composer = (e0.m_2) p1;
                    ((Number) p2).intValue();
                    Fb.F_2.z(snackbarData, "snackBarData");
                    q0.l_2 modifierCompanion = q0.l_2.b;
                    q0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c,
                            24, 0.0F, 2);
                    S.d_2 verticalArrangement = S.k_2.d;
                    q0.e_2 horizontalAlignment = q0.a_2.I0;
                    Function0 onAction = (Function0) this.target;
                    i3_2 hostState = (i3_2) this.argument;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-483455358);
                    androidx.compose.ui.layout.L_2 columnPolicy = S.w_2.a(verticalArrangement, horizontalAlignment,
                            composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    e0.p0_2 columnLocals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(columnModifier);
                    if (!(composerImpl.a instanceof e0.d_2)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    od.E_2.p(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
                    od.E_2.p(composerImpl, columnLocals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), columnHash)) {
                        U6.a_2.y(columnHash, composerImpl, columnHash, setHash);
                    }
                    U6.a_2.A(0, columnContent, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
                    String message = snackbarData.a;
                    long backgroundColor = H8.b_2.p;
                    String actionLabel = snackbarData.b;
                    composerImpl.a0(1230487662);
                    // The action lambda is rebuilt when onAction changes, and the dismiss lambda
                    // when hostState changes. Each is stored under its own key.
                    boolean actionChanged = composerImpl.i(onAction);
                    Object rememberedAction = composerImpl.P();
                    com.google.common.reflect.f_2 empty = e0.l_2.a;
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new y9.i_2(onAction, 15);
                        composerImpl.m0(rememberedAction);
                    }
                    Function0 onActionClick = (Function0) rememberedAction;
                    composerImpl.t(false);
                    composerImpl.a0(1230487530);
                    boolean hostChanged = composerImpl.g(hostState);
                    Object rememberedDismiss = composerImpl.P();
                    if (hostChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new Y8.y0_2(hostState, 1);
                        composerImpl.m0(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composerImpl.t(false);
                    p3_2.g(null, message, backgroundColor, actionLabel, onActionClick, onDismiss, composerImpl, 0, 1);
                    A0.F_2.A(modifierCompanion, 12, composerImpl, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return unit;
                }

    // public final void renderLazyItems(androidx.compose.foundation.lazy.a_2 itemScope, e0.m_2 composer, int changed), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            case 5:
                {
                    Fb.F_2.z(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    q0.o_2 modifier = (q0.o_2) this.target;
                    Function1 listener = (Function1) this.argument;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-483455358);
                    androidx.compose.ui.layout.L_2 columnPolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    e0.p0_2 columnLocals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(modifier);
                    if (!(composerImpl.a instanceof e0.d_2)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    od.E_2.p(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
                    od.E_2.p(composerImpl, columnLocals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), columnHash)) {
                        U6.a_2.y(columnHash, composerImpl, columnHash, setHash);
                    }
                    A0.F_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 64),
                            composerImpl);
                    androidx.compose.ui.text.E_2 headlineStyle = H8.g_2.b;
                    k4_2.b(K3_2.X(t6.r_2.Cc, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, headlineStyle, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 21),
                            composerImpl);
                    String deliveryDaysAddressSearchAddressMethodAddress = K3_2.X(t6.r_2.Dc, composerImpl);
                    composerImpl.a0(-946715232);
                    boolean addressChanged = composerImpl.i(listener);
                    Object rememberedAddress = composerImpl.P();
                    // Each of the four entries has its own remembered lambda under its own key.
                    // All four depend on the same listener, and only the codes 10 to 13 tell them
                    // apart.
                    Function0 onAddressClick = (Function0) (addressChanged || rememberedAddress == empty
                            ? N.w0_2.q(10, listener, composerImpl) : rememberedAddress);
                    composerImpl.t(false);
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.j(2131231061, 0, 12, composerImpl, null,
                            deliveryDaysAddressSearchAddressMethodAddress, null, onAddressClick);
                    String deliveryDaysAddressSearchAddressMethodName = K3_2.X(t6.r_2.Ec, composerImpl);
                    composerImpl.a0(-946714741);
                    boolean nameChanged = composerImpl.i(listener);
                    Object rememberedName = composerImpl.P();
                    Function0 onNameClick = (Function0) (nameChanged || rememberedName == empty
                            ? N.w0_2.q(11, listener, composerImpl) : rememberedName);
                    composerImpl.t(false);
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.j(2131231106, 0, 12, composerImpl, null,
                            deliveryDaysAddressSearchAddressMethodName, null, onNameClick);
                    String deliveryDaysAddressSearchAddressMethodZipCode = K3_2.X(t6.r_2.Fc, composerImpl);
                    composerImpl.a0(-946714263);
                    boolean zipCodeChanged = composerImpl.i(listener);
                    Object rememberedZipCode = composerImpl.P();
                    Function0 onZipCodeClick = (Function0) (zipCodeChanged || rememberedZipCode == empty
                            ? N.w0_2.q(12, listener, composerImpl) : rememberedZipCode);
                    composerImpl.t(false);
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.j(2131230982, 0, 12, composerImpl, null,
                            deliveryDaysAddressSearchAddressMethodZipCode, null, onZipCodeClick);
                    String deliveryDaysAddressSearchAddressMethodMap = K3_2.Z(t6.r_2.dk, composerImpl);
                    composerImpl.a0(-946713774);
                    boolean mapChanged = composerImpl.i(listener);
                    Object rememberedMap = composerImpl.P();
                    Function0 onMapClick = (Function0) (mapChanged || rememberedMap == empty
                            ? N.w0_2.q(13, listener, composerImpl) : rememberedMap);
                    composerImpl.t(false);
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.j(2131231093, 0, 12, composerImpl, null,
                            deliveryDaysAddressSearchAddressMethodMap, null, onMapClick);
                    A0.F_2.A(modifierCompanion, 48, composerImpl, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 6:
                {
                    Fb.F_2.z(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    q0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, f1_2.a, 0.0F, 2);
                    // target must be a j9.w_2. Any other app.ui.state2.A_2 fails this cast.
                    String message = V3_2.f0(((j9.w_2) (app.ui.state2.A_2) this.target).a, composer);
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(1609424385);
                    Function1 onEvent = (Function1) this.argument;
                    boolean listenerChanged = composerImpl.i(onEvent);
                    Object remembered = composerImpl.P();
                    Function0 onRetry = (Function0) (listenerChanged || remembered == empty
                            ? N.w0_2.q(24, onEvent, composerImpl) : remembered);
                    composerImpl.t(false);
                    Oe.g_2.C(48, 0, composerImpl, errorModifier, message, onRetry);
                    return;
                }
            case 10:
                {
                    Fb.F_2.z(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String title = K3_2.X(t6.r_2.M, composer);
                    q0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 40, 0.0F, 0.0F,
                            13);
                    androidx.compose.ui.text.E_2 titleBaseStyle = H8.g_2.c;
                    k4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16646143, 0L, 0L, 0L, Y0.m_2.c, null, titleBaseStyle, null,
                            null, null, null), composer, 48, 0, 65532);
                    kotlin.collections.f_2 remarkOptions = O9.l_2.a;
                    Map map = (Map) this.target;
                    Function1 dispatcher = (Function1) this.argument;
                    // There is one row per option in O9.l_2.a, each preceded by a 20 spacer. The
                    // map only decides the checked state, so options missing from it are still
                    // listed.
                    for (DeliveryRemarksDomainEnum remark : (Iterable<DeliveryRemarksDomainEnum>) remarkOptions) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                                20), composer);
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(693286680);
                        androidx.compose.ui.layout.L_2 rowPolicy = S.e0_2.a(S.k_2.a, q0.a_2.X, composerImpl);
                        composerImpl.a0(-1323940314);
                        int rowHash = composerImpl.P;
                        e0.p0_2 rowLocals = composerImpl.p();
                        androidx.compose.ui.node.l_2.T.getClass();
                        androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                        m0.p_2 rowContent = androidx.compose.ui.layout.t_2.l(modifierCompanion);
                        if (!(composerImpl.a instanceof e0.d_2)) {
                            androidx.camera.core.impl.utils.executor.h_2.B();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        od.E_2.p(composerImpl, rowPolicy, androidx.compose.ui.node.k_2.e);
                        od.E_2.p(composerImpl, rowLocals, androidx.compose.ui.node.k_2.d);
                        androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
                        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), rowHash)) {
                            U6.a_2.y(rowHash, composerImpl, rowHash, setHash);
                        }
                        A0.F_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        // The box is checked only when the map holds exactly Boolean.TRUE. A
                        // missing key or a null value reads as unchecked. A new O9.k_2 handler is
                        // built on every pass, because it is not remembered.
                        P3_2.a(Fb.F_2.d(map.get(remark), Boolean.TRUE), false, modifierCompanion,
                                new O9.k_2(dispatcher, remark, map, 0), composerImpl, 384, 2);
                        String deliveryDatePickerBottomSheetRemarkTitle = K3_2.X(remark.getStringResource(), composerImpl);
                        q0.o_2 remarkModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 8, 0.0F, 0.0F,
                                0.0F, 14);
                        androidx.compose.ui.text.E_2 remarkBaseStyle = H8.g_2.d;
                        k4_2.b(deliveryDatePickerBottomSheetRemarkTitle, remarkModifier, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777087, 0L, 0L,
                                z.i_2.o(0.01), 0L, null, remarkBaseStyle, null, null, null, null), composerImpl, 48, 0,
                                65532);
                        U6.a_2.D(composerImpl, false, true, false, false);
                    }
                    return;
                }
    // public final void renderPaddedContent(S.X_2 labelSheetScope, e0.m_2 composer, int changed), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            case 12:
                {
                    Fb.F_2.z(labelSheetScope, "padding");
                    // This is the same first-argument fill-in and skip test folded into one
                    // expression: 4 when g() reports a difference, 2 otherwise, then masked with
                    // 0x5b and compared with 18. The filled-in value is not written back to
                    // changed.
                    if ((((changed & 0xe) == 0 ? changed | (!((e0.r_2) composer).g(labelSheetScope) ? 2 : changedBit)
                            : changed) & 0x5b) == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    q0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, labelSheetScope)
                            .j(androidx.compose.foundation.layout.d_2.a);
                    S.Y_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 32, 0.0F, 0.0F, 13);
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-844008034);
                    W9.q_2 searchState = (W9.q_2) this.target;
                    boolean stateChanged = composerImpl.g(searchState);
                    Function1 addressListener = (Function1) this.argument;
                    boolean anyChanged = stateChanged | composerImpl.i(addressListener);
                    Object remembered = composerImpl.P();
                    // The search callback depends on both searchState and addressListener. A
                    // change to either builds a new E9.A_2.
                    if (anyChanged || remembered == empty) {
                        remembered = new E9.A_2(searchState, 5, addressListener);
                        composerImpl.m0(remembered);
                    }
                    Function1 onSearchTriggered = (Function1) remembered;
                    composerImpl.t(false);
                    Oe.g_2.x(modifier, null, contentPadding, false, null, centerHorizontally, null, false,
                            onSearchTriggered, composerImpl, 384, 218);
                    return;
                }
            case 13:
                {
                    Fb.F_2.z(labelSheetScope, "paddingValue");
                    if ((((changed & 0xe) == 0 ? changed | (!((e0.r_2) composer).g(labelSheetScope) ? 2 : changedBit)
                            : changed) & 0x5b) == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    app.point.T_2 pointDetailState = (app.point.T_2) this.target;
                    Function1 clickListener = (Function1) this.argument;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(733328855);
                    androidx.compose.ui.layout.L_2 boxPolicy = S.q_2.c(q0.a_2.a, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int boxHash = composerImpl.P;
                    e0.p0_2 boxLocals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 boxContent = androidx.compose.ui.layout.t_2.l(modifierCompanion);
                    if (!(composerImpl.a instanceof e0.d_2)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    od.E_2.p(composerImpl, boxPolicy, androidx.compose.ui.node.k_2.e);
                    od.E_2.p(composerImpl, boxLocals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), boxHash)) {
                        U6.a_2.y(boxHash, composerImpl, boxHash, setHash);
                    }
                    A0.F_2.z(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    app.point.C_2 loadState = pointDetailState.d;
                    // Every state opens its own key, including the states that draw nothing. Each
                    // branch therefore keeps a distinct group, and each a0 has a t(false) on its
                    // path.
                    if (Fb.F_2.d(loadState, app.point.B_2.a)) {
                        composerImpl.a0(-1717047086);
                        composerImpl.t(false);
                    } else if (Fb.F_2.d(loadState, oa.z_2.a)) {
                        composerImpl.a0(-1717047012);
                        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composerImpl, 0, 7);
                        composerImpl.t(false);
                    } else if (loadState instanceof oa.y_2) {
                        composerImpl.a0(-1717046871);
                        String message = V3_2.f0(((oa.y_2) loadState).a, composerImpl);
                        q0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                labelSheetScope), 24, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
                        composerImpl.a0(-1717046514);
                        boolean listenerChanged = composerImpl.i(clickListener);
                        Object remembered = composerImpl.P();
                        Function0 onRetry = (Function0) (listenerChanged || remembered == empty
                                ? N.w0_2.w(9, clickListener, composerImpl) : remembered);
                        composerImpl.t(false);
                        Oe.g_2.u(0, 0, composerImpl, errorModifier, message, onRetry);
                        composerImpl.t(false);
                    } else if (loadState instanceof app.point.A_2) {
                        composerImpl.a0(-1717046319);
                        m3_2.Q(pointDetailState, clickListener, composerImpl, 8);
                        composerImpl.t(false);
                    } else {
                        composerImpl.a0(-1717046113);
                        composerImpl.t(false);
                    }
                    composerImpl.a0(457565711);
                    // The overlay is drawn after the state content, in the same box, whenever
                    // pointDetailState.i is true, whatever loadState is. It can therefore sit on
                    // top of the list or the error panel.
                    if (pointDetailState.i) {
                        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composerImpl, 0, 7);
                    }
                    U6.a_2.D(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            case 14:
                {
                    Fb.F_2.z(labelSheetScope, "it");
                    if ((changed & 0xe) == 0) {
                        changed |= !((e0.r_2) composer).g(labelSheetScope) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    i1_2 pointListState = (i1_2) this.target;
                    // getValue() is called again for a, c and b below, and each value is read
                    // separately.
                    androidx.camera.core.e_2 loadState = ((qa.t_2) pointListState.getValue()).e;
                    if (loadState instanceof qa.k_2) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(431390568);
                        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composerImpl, 0, 7);
                        composerImpl.t(false);
                    } else if (loadState instanceof qa.l_2) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(431390700);
                        t3_2.T(labelSheetScope, ((qa.l_2) loadState).a, ((qa.t_2) pointListState.getValue()).a,
                                ((qa.t_2) pointListState.getValue()).c, ((qa.t_2) pointListState.getValue()).b,
                                (Function1) this.argument, composerImpl, changed & 0xe | 0x200);
                        composerImpl.t(false);
                    } else if (loadState instanceof qa.i_2) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(431391198);
                        String message = V3_2.f0(((qa.i_2) loadState).a, composerImpl);
                        q0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(modifierCompanion,
                                24, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
                        composerImpl.a0(431391476);
                        Function1 onEvent = (Function1) this.argument;
                        boolean listenerChanged = composerImpl.i(onEvent);
                        Object remembered = composerImpl.P();
                        Function0 onRetry = (Function0) (listenerChanged || remembered == empty
                                ? N.w0_2.w(18, onEvent, composerImpl) : remembered);
                        composerImpl.t(false);
                        Oe.g_2.u(48, 0, composerImpl, errorModifier, message, onRetry);
                        composerImpl.t(false);
                    } else {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(431391627);
                        composerImpl.t(false);
                    }
                    return;
                }
            case 15:
                {
                    Fb.F_2.z(labelSheetScope, "paddingValue");
                    if ((((changed & 0xe) == 0 ? changed | (!((e0.r_2) composer).g(labelSheetScope) ? 2 : changedBit)
                            : changed) & 0x5b) == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ra.u_2 limitedPointListState = (ra.u_2) this.target;
                    com.google.android.gms.internal.mlkit_common.x_2 limitedState = limitedPointListState.e;
                    // Each limited state opens its own key, even the first one, which draws
                    // nothing.
                    if (Fb.F_2.d(limitedState, ra.k_2.b)) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(1162723806);
                        composerImpl.t(false);
                    } else if (Fb.F_2.d(limitedState, ra.l_2.b)) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(1162723881);
                        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composerImpl, 0, 7);
                        composerImpl.t(false);
                    } else if (limitedState instanceof ra.j_2) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(1162724015);
                        q0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                labelSheetScope), 24, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
                        String message = V3_2.f0(((ra.j_2) limitedState).b, composerImpl);
                        composerImpl.a0(1162724344);
                        Function1 onEvent = (Function1) this.argument;
                        boolean listenerChanged = composerImpl.i(onEvent);
                        Object remembered = composerImpl.P();
                        Function0 onRetry = (Function0) (listenerChanged || remembered == empty
                                ? N.w0_2.w(21, onEvent, composerImpl) : remembered);
                        composerImpl.t(false);
                        Oe.g_2.u(0, 0, composerImpl, errorModifier, message, onRetry);
                        composerImpl.t(false);
                    } else if (limitedState instanceof ra.m_2) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(1162724537);
                        // limitedState must be an ra.m_2 to reach this call. The list data comes
                        // from limitedPointListState.
                        a4_2.w(((ra.m_2) limitedState).b, limitedPointListState.a, limitedPointListState.c,
                                limitedPointListState.b, (Function1) this.argument, composerImpl, 64);
                        composerImpl.t(false);
                    } else {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(1162724946);
                        composerImpl.t(false);
                    }
                    return;
                }
            case 16:
                {
                    Fb.F_2.z(labelSheetScope, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (((e0.r_2) composer).g(labelSheetScope) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    q0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.a.j(androidx.compose.foundation.layout.d_2.b),
                            androidx.compose.foundation.a_2.l(composer)), labelSheetScope), 0.0F, 30, 0.0F, 0.0F, 13), 24,
                            0.0F, 2);
                    La.A_2 searchDeliveryDaysAirportState = (La.A_2) this.target;
                    Function1 openDetailListener = (Function1) this.argument;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-483455358);
                    androidx.compose.ui.layout.L_2 columnPolicy = S.w_2.a(S.k_2.c, centerHorizontally, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    e0.p0_2 columnLocals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(contentModifier);
                    boolean validApplier = composerImpl.a instanceof e0.d_2;
                    if (!validApplier) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    od.E_2.p(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
                    od.E_2.p(composerImpl, columnLocals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), columnHash)) {
                        U6.a_2.y(columnHash, composerImpl, columnHash, setHash);
                    }
                    A0.F_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String deliveryDaysSendResultTitle = K3_2.X(t6.r_2.R8, composerImpl);
                    androidx.compose.ui.text.E_2 bodyStyle = H8.g_2.r;
                    long titleColor;
                    // The table title reuses the page title's colour.
                    long tableTitleColor = titleColor = H8.d_2.i;
                    k4_2.b(deliveryDaysSendResultTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, androidx.compose.ui.text.E_2.a(0, 16777214, titleColor, 0L, 0L, 0L, null, bodyStyle,
                            null, null, null, null), composerImpl, 0, 0, 65534);
                    String headline = searchDeliveryDaysAirportState.b;
                    androidx.compose.ui.text.E_2 headlineStyle = H8.g_2.b;
                    float spacing = 12;
                    k4_2.b(headline, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, spacing, 0.0F,
                            0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                            composerImpl, 48, 0, 65532);
                    k4_2.b(searchDeliveryDaysAirportState.a, androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                            0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composerImpl, 48, 0, 65532);
                    X1_2.a(z.i_2.w(2131230981, composerImpl), null,
                            androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                            0.0F, spacing, 0.0F, 0.0F, 13), 19), 0L, composerImpl, 440, 8);
                    String deliveryDaysSendResultTableTitle = K3_2.X(t6.r_2.S8, composerImpl);
                    androidx.compose.ui.text.E_2 tableTitleStyle = androidx.compose.ui.text.E_2.a(0, 16777214,
                            tableTitleColor, 0L, 0L, 0L, null, bodyStyle, null, null, null, null);
                    k4_2.b(deliveryDaysSendResultTableTitle, androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                            0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, tableTitleStyle, composerImpl, 48, 0, 65532);
                    N.w0_2.D(modifierCompanion, spacing, composerImpl, -41352615);
                    List days;
                    List dayList = days = searchDeliveryDaysAirportState.e;
                    // Each entry gets one text line. An empty list draws none of these lines, but
                    // the headers and the time table below still appear.
                    for (a8.a_2 day : (List<a8.a_2>) days) {
                        String dayLabel = day.a;
                        androidx.compose.ui.text.E_2 dayStyle = H8.g_2.c;
                        k4_2.b(dayLabel, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 0.0F, 0.0F, 8,
                                7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle,
                                composerImpl, 48, 0, 65532);
                    }
                    composerImpl.t(false);
                    k4_2.b(searchDeliveryDaysAirportState.c, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, H8.g_2.r, composerImpl, 0, 0, 65534);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    float sectionSpacing = 20;
                    q0.o_2 timeTableModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.t(fillMaxWidth,
                            0.0F, sectionSpacing, 0.0F, 32, 5), 1, H8.b_2.f, X.i_2.a(spacing)), sectionSpacing);
                    composerImpl.a0(-483455358);
                    androidx.compose.ui.layout.L_2 timeTablePolicy = S.w_2.a(S.k_2.c, centerHorizontally, composerImpl);
                    composerImpl.a0(-1323940314);
                    int timeTableHash = composerImpl.P;
                    e0.p0_2 timeTableLocals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 timeTableConstructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 timeTableContent = androidx.compose.ui.layout.t_2.l(timeTableModifier);
                    if (!validApplier) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(timeTableConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    od.E_2.p(composerImpl, timeTablePolicy, androidx.compose.ui.node.k_2.e);
                    od.E_2.p(composerImpl, timeTableLocals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setTimeTableHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), timeTableHash)) {
                        U6.a_2.y(timeTableHash, composerImpl, timeTableHash, setTimeTableHash);
                    }
                    A0.F_2.z(composerImpl, timeTableContent, composerImpl, zero, 2058660585);
                    // Only the first entry supplies the AM and PM times. A first entry with b =
                    // "9:00" and c = null gives AM "9:00" and PM "". An empty list or null fields
                    // give "" for both, and the table is still drawn.
                    a8.a_2 firstDay = (a8.a_2) kotlin.collections.w_2.E0(dayList);
                    SendDaysZallaLinTimeType amType = SendDaysZallaLinTimeType.AM;
                    String pmTime = "";
                    String amTime;
                    if (firstDay == null || (amTime = firstDay.b) == null) {
                        amTime = "";
                    }
                    V3_2.j(amType, amTime, composerImpl, 6);
                    SendDaysZallaLinTimeType pmType = SendDaysZallaLinTimeType.PM;
                    if (firstDay != null) {
                        String pmValue = firstDay.c;
                        if (pmValue != null) {
                            pmTime = pmValue;
                        }
                    }
                    V3_2.j(pmType, pmTime, composerImpl, 6);
                    String deliveryDaysSendResultDisclaimerTitle = K3_2.X(t6.r_2.T8, composerImpl);
                    androidx.compose.ui.text.E_2 disclaimerStyle = H8.g_2.k;
                    k4_2.b(deliveryDaysSendResultDisclaimerTitle, androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                            0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, disclaimerStyle, composerImpl, 48, 0, 65532);
                    String buttonText = K3_2.X(t6.r_2.W2, composerImpl);
                    composerImpl.a0(-65623817);
                    boolean listenerChanged = composerImpl.i(openDetailListener);
                    Object remembered = composerImpl.P();
                    Function0 onButtonClick = (Function0) (listenerChanged || remembered == empty
                            ? N.w0_2.y(2, openDetailListener, composerImpl) : remembered);
                    composerImpl.t(false);
                    com.google.android.gms.internal.mlkit_vision_barcode.o0_2.b(0, 2, composerImpl, null, buttonText,
                            onButtonClick);
                    U6.a_2.D(composerImpl, false, true, false, false);
                    String attentionUrl = M3.a_2.i0(BrowserUrl.DELIVERY_SEARCH_RESULT_ATTENTION.getResId(), composerImpl);
                    String linkText = searchDeliveryDaysAirportState.a;
                    composerImpl.a0(-41350612);
                    // The link handler is rebuilt when either the listener or the resolved URL
                    // changes, so a new URL string never reaches a handler built for an older one.
                    boolean linkChanged = composerImpl.i(openDetailListener) | composerImpl.g(attentionUrl);
                    Object rememberedLink = composerImpl.P();
                    Function0 onLinkClick = (Function0) (linkChanged || rememberedLink == empty
                            ? N.w0_2.m(openDetailListener, attentionUrl, 11, composerImpl) : rememberedLink);
                    composerImpl.t(false);
                    t3_2.h(0, 1, composerImpl, null, linkText, onLinkClick);
                    U6.a_2.D(composerImpl, false, true, false, false);
                    return;
                }
            case 18:
                Fb.F_2.z(labelSheetScope, "it");
                if ((changed & 0xe) == 0) {
                    changed |= !((e0.r_2) composer).g(labelSheetScope) ? 2 : changedBit;
                }
                if ((changed & 0x5b) == 18) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                l3_2.H(labelSheetScope, null, (AddressData) this.target, (Function1) this.argument, composer,
                        changed & 0xe, 2);
                return;
            case 19:
                Fb.F_2.z(labelSheetScope, "it");
                if ((changed & 0xe) == 0) {
                    changed |= !((e0.r_2) composer).g(labelSheetScope) ? 2 : changedBit;
                }
                if ((changed & 0x5b) == 18) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                t3_2.S(labelSheetScope, null, (h8.e_2) this.target, (Function1) this.argument, composer,
                        changed & 0xe | 0x200, 2);
                return;
            case 20:
                {
                    Fb.F_2.z(labelSheetScope, "it");
                    if ((changed & 0xe) == 0) {
                        changed |= !((e0.r_2) composer).g(labelSheetScope) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    h8.d_2 prefectureAny = (h8.d_2) this.target;
                    // An empty list shows a fixed message instead of the list and never calls
                    // p3_2.O.
                    if (prefectureAny.a.isEmpty()) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(1524880170);
                        String emptyMessage = K3_2.Z(t6.r_2.U5, composerImpl);
                        q0.o_2 messageModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 24, 40, 0.0F,
                                0.0F, 12);
                        androidx.compose.ui.text.E_2 baseStyle = H8.g_2.f;
                        R0.l_2 fontWeight = R0.l_2.c;
                        k4_2.b(emptyMessage, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, androidx.compose.ui.text.E_2.a(0, 16646139, 0L, 0L, 0L, z.i_2.r(25.6), null,
                                baseStyle, null, fontWeight, null, null), composerImpl, 0, 0, 65532);
                        composerImpl.t(false);
                    } else {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(1524880558);
                        p3_2.O(labelSheetScope, null, prefectureAny, (Function1) this.argument, composerImpl,
                                changed & 0xe | 0x200, 2);
                        composerImpl.t(false);
                    }
                    return;
                }
            case 21:
                Fb.F_2.z(labelSheetScope, "it");
                if ((changed & 0xe) == 0) {
                    changed |= !((e0.r_2) composer).g(labelSheetScope) ? 2 : changedBit;
                }
                if ((changed & 0x5b) == 18) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                V3_2.W(labelSheetScope, null, (h8.b_2) this.target, (Function1) this.argument, composer,
                        changed & 0xe | 0x200, 2);
                return;
            case 24:
                Fb.F_2.z(labelSheetScope, "it");
                if ((changed & 0xe) == 0) {
                    changed |= !((e0.r_2) composer).g(labelSheetScope) ? 2 : changedBit;
                }
                if ((changed & 0x5b) == 18) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Only LEFT maps to 0. Any other value, including null, gives 1.
                m3_2.L(labelSheetScope, (CreateLabelTutorialType) this.target,
                        (DirectionType) this.argument == DirectionType.LEFT ? 0 : 1, composer, changed & 0xe);
                return;
            case 25:
                {
                    Fb.F_2.z(labelSheetScope, "it");
                    if ((changed & 0xe) == 0) {
                        changed |= !((e0.r_2) composer).g(labelSheetScope) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Only LEFT maps to 0. Any other direction, or a null target, gives 1.
                    int directionType = (com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.DirectionType) this.target
                            == com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.DirectionType.LEFT
                            ? 0 : 1;
                    // labelSheetScope is the second parameter of V3_2.R, so its bits move from the
                    // first slot (bits 1 to 3) to the second (bits 4 to 6). Worked: changed = 4
                    // gives 4 << 3 = 32, and 32 & 0x70 = 32.
                    V3_2.R((TutorialType) this.argument, labelSheetScope, directionType, composer, changed << 3 & 0x70);
                    return;
                }

    // public final void renderBottomSheet(S.x_2 columnScope, e0.m_2 composer, int changed), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            case 8:
                {
                    Fb.F_2.z(columnScope, "$this$EffectedColumn");
                    if ((changed & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // gap (20) sets both the column padding passed with 24 and the spacer width
                    // before the icon, so changing it moves both.
                    float gap = 20;
                    q0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(fillMaxWidth, 24, gap);
                    y9.d_2 deliveryDetail = (y9.d_2) this.target;
                    i1_2 showSectionFlow = (e0.h0_2) this.argument;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-483455358);
                    androidx.compose.ui.layout.L_2 columnPolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    e0.p0_2 columnLocals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(columnModifier);
                    // Nodes below can only be inserted when the applier is an e0.d_2. Otherwise
                    // h_2.B() is called and this branch goes no further. The result is reused for
                    // both rows.
                    boolean validApplier = composerImpl.a instanceof e0.d_2;
                    if (!validApplier) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
                    od.E_2.p(composerImpl, columnPolicy, setMeasurePolicy);
                    androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
                    od.E_2.p(composerImpl, columnLocals, setLocals);
                    androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
                    // The hash is written only when O is set or the stored value differs from
                    // columnHash, so an unchanged hash causes no write.
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), columnHash)) {
                        U6.a_2.y(columnHash, composerImpl, columnHash, setHash);
                    }
                    A0.F_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    q0.f_2 centerVertically = q0.a_2.Y;
                    composerImpl.a0(693286680);
                    S.f_2 start = S.k_2.a;
                    androidx.compose.ui.layout.L_2 rowPolicy = S.e0_2.a(start, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowHash = composerImpl.P;
                    e0.p0_2 rowLocals = composerImpl.p();
                    m0.p_2 rowContent = androidx.compose.ui.layout.t_2.l(modifierCompanion);
                    if (!validApplier) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    od.E_2.p(composerImpl, rowPolicy, setMeasurePolicy);
                    od.E_2.p(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), rowHash)) {
                        U6.a_2.y(rowHash, composerImpl, rowHash, setHash);
                    }
                    A0.F_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    S.g0_2 rowScope = S.g0_2.a;
                    String label = deliveryDetail.b;
                    composerImpl.a0(473031768);
                    // A null label draws nothing, but its key is still opened and closed, so the
                    // row keeps the same group structure.
                    if (label != null) {
                        androidx.compose.ui.text.E_2 baseStyle = H8.g_2.m;
                        R0.l_2 fontWeight = R0.l_2.W;
                        androidx.compose.ui.text.E_2 labelStyle = androidx.compose.ui.text.E_2.a(0, 16777210, H8.d_2.a, 0L,
                                0L, 0L, null, baseStyle, null, fontWeight, null, null);
                        k4_2.b(label, S.f0_2.a(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, labelStyle, composerImpl, 0, 3120, 55292);
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 32),
                            composerImpl);
                    composerImpl.a0(-216316601);
                    // The 8 by 8 dot is drawn only while showSectionFlow holds true.
                    if ((Boolean) showSectionFlow.getValue()) {
                        q0.o_2 clipped = androidx.compose.ui.draw.a_2.b(modifierCompanion, X.i_2.a);
                        float dotSize = 8;
                        S.q_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.f(clipped,
                                dotSize), dotSize), H8.a_2.h, app.graphics.J_2.a), composerImpl, 0);
                    }
                    U6.a_2.D(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    composerImpl.a0(-216316218);
                    String description = deliveryDetail.c;
                    if (description != null) {
                        androidx.compose.ui.text.E_2 descriptionStyle = H8.g_2.v;
                        k4_2.b(description, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 8, 0.0F, 16, 5),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                                composerImpl, 48, 0, 65532);
                    }
                    composerImpl.t(false);
                    composerImpl.a0(693286680);
                    androidx.compose.ui.layout.L_2 bottomRowPolicy = S.e0_2.a(start, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int bottomRowHash = composerImpl.P;
                    e0.p0_2 bottomRowLocals = composerImpl.p();
                    m0.p_2 bottomRowContent = androidx.compose.ui.layout.t_2.l(modifierCompanion);
                    if (!validApplier) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    od.E_2.p(composerImpl, bottomRowPolicy, setMeasurePolicy);
                    od.E_2.p(composerImpl, bottomRowLocals, setLocals);
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), bottomRowHash)) {
                        U6.a_2.y(bottomRowHash, composerImpl, bottomRowHash, setHash);
                    }
                    A0.F_2.z(composerImpl, bottomRowContent, composerImpl, zero, 2058660585);
                    String note = deliveryDetail.d;
                    // A null note becomes an empty string, so the bottom row and its icon are
                    // still laid out.
                    String noteText = note == null ? "" : note;
                    androidx.compose.ui.text.E_2 noteStyle = H8.g_2.w;
                    k4_2.b(noteText, S.f0_2.a(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 2, 0, null, noteStyle, composerImpl, 0, 3120, 55292);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, gap),
                            composerImpl);
                    X1_2.a(z.i_2.w(2131231087, composerImpl), null,
                            androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                            12), 6), 0L, composerImpl, 440, 8);
                    U6.a_2.D(composerImpl, false, true, false, false);
                    U6.a_2.D(composerImpl, false, true, false, false);
                    return;
                }

    // public final q0.o_2 rememberModifier(q0.o_2 modifier, e0.m_2 composer), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            case 0:
                {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-353972293);
                    m0_2 provider = (m0_2) this.target;
                    // A null provider falls back to A0_2.a, so target may be null for kind 0.
                    n0_2 instance = (provider == null ? A0_2.a : provider).a((R.l_2) this.argument, composerImpl);
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.g(instance);
                    Object remembered = composerImpl.P();
                    // q0_2 is rebuilt only when g() reports that the resolved instance differs. An
                    // unchanged instance keeps the same q0_2 across passes.
                    if (changed || remembered == empty) {
                        remembered = new q0_2(instance);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.t(false);
                    q0_2 result = (q0_2) remembered;
                    composerImpl.t(false);
                    return result;
                }
            case 1:
                {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-102778667);
                    composerImpl.a0(773894976);
                    composerImpl.a0(-492369756);
                    Object remembered = composerImpl.P();
                    Object scopeHolder = remembered == empty
                            ? U6.a_2.k(e0.s_2.k(composerImpl), composerImpl) : remembered;
                    composerImpl.t(false);
                    we.E_2 scope = ((app.ui.dispatch.D_2) scopeHolder).a;
                    Object stateHolder = N.w0_2.r(composerImpl, false, -492369756);
                    // The state holder is created once, starting at null, and kept while this slot
                    // lives.
                    if (stateHolder == empty) {
                        stateHolder = M3.a_2.b0(null, l1_2.a);
                        composerImpl.m0(stateHolder);
                    }
                    composerImpl.t(false);
                    e0.h0_2 expanded = (e0.h0_2) stateHolder;
                    e0.h0_2 isFocused = M3.a_2.f0((Function1) this.target, composerImpl);
                    R.m_2 modifierStateHolder = (R.m_2) this.argument;
                    composerImpl.a0(922652220);
                    // The factory depends on both expanded and modifierStateHolder. A change to
                    // either one builds a new s_2.
                    boolean changed = composerImpl.g(expanded) | composerImpl.g(modifierStateHolder);
                    Object factoryHolder = composerImpl.P();
                    if (changed || factoryHolder == empty) {
                        factoryHolder = new s_2(expanded, 10, modifierStateHolder);
                        composerImpl.m0(factoryHolder);
                    }
                    Function1 factory = (Function1) factoryHolder;
                    composerImpl.t(false);
                    e0.s_2.c(modifierStateHolder, factory, composerImpl);
                    q0.o_2 result = androidx.compose.ui.input.pointer.H_2.a(q0.l_2.b, modifierStateHolder,
                            new Y.F0_2(scope, expanded, modifierStateHolder, isFocused, null));
                    composerImpl.t(false);
                    return result;
                }

    // public final void renderLazyItems(androidx.compose.foundation.lazy.a_2 itemScope, e0.m_2 composer, int changed), its default body that waits (the names it calls exist nowhere yet or wait in other areas' files):
            default:
                {
                    Fb.F_2.z(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    d8.a_2 summary = (d8.a_2) this.target;
                    d8.g_2 detail = summary.d;
                    // A missing detail passes null as the tracking value instead of hiding the
                    // item.
                    String trackingNumberHyphen = detail != null ? detail.b : null;
                    String mailClass = summary.b;
                    String accountNumber = summary.a;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(144890730);
                    Function1 pickupListener = (Function1) this.argument;
                    boolean firstChanged = composerImpl.i(pickupListener);
                    Object rememberedFirst = composerImpl.P();
                    Function0 onFirstClick = (Function0) (firstChanged || rememberedFirst == empty
                            ? N.w0_2.v(20, pickupListener, composerImpl) : rememberedFirst);
                    // The second remembered lambda also depends on pickupListener. The codes 20
                    // and 21 tell the two handlers apart.
                    boolean secondChanged = A0.F_2.B(composerImpl, false, 144890851, pickupListener);
                    Object rememberedSecond = composerImpl.P();
                    Function0 onSecondClick = (Function0) (secondChanged || rememberedSecond == empty
                            ? N.w0_2.v(21, pickupListener, composerImpl) : rememberedSecond);
                    composerImpl.t(false);
                    V3_2.k(trackingNumberHyphen, mailClass, accountNumber, onFirstClick, onSecondClick, composerImpl, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 20),
                            composerImpl);
                    return;
                }

    // public final void renderPaddedContent(S.X_2 labelSheetScope, e0.m_2 composer, int changed), its default body that waits (the names it calls exist nowhere yet or wait in other areas' files):
            default:
                Fb.F_2.z(labelSheetScope, "it");
                if ((changed & 0xe) == 0) {
                    changed |= !((e0.r_2) composer).g(labelSheetScope) ? 2 : changedBit;
                }
                if ((changed & 0x5b) == 18) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Only LEFT maps to 0. Any other direction, or a null argument, gives 1.
                t3_2.W(labelSheetScope, (SydeLioTutorialType) this.target,
                        (com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial.DirectionType) this.argument
                        == com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial.DirectionType.LEFT ? 0
                        : 1, composer, changed & 0xe);
                return;

    // public final void renderBottomSheet(S.x_2 columnScope, e0.m_2 composer, int changed), its default body that waits (the names it calls exist nowhere yet or wait in other areas' files):
            default:
                {
                    Fb.F_2.z(columnScope, "$this$ModalBottomSheetLayout");
                    if ((changed & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 17: the dismiss callback is remembered against the listener's identity.
                    Ra.c_2 labelScreenState = (Ra.c_2) this.target;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(1114814769);
                    Function1 onEvent = (Function1) this.argument;
                    boolean listenerChanged = composerImpl.i(onEvent);
                    Object remembered = composerImpl.P();
                    Function0 onDismiss = (Function0) (listenerChanged || remembered == empty
                            ? A0.F_2.i(1, onEvent, composerImpl) : remembered);
                    composerImpl.t(false);
                    T3_2.n(labelScreenState, onDismiss, composerImpl, 8);
                    return;
                }

    // public final q0.o_2 rememberModifier(q0.o_2 modifier, e0.m_2 composer), its default body that waits (the names it calls exist nowhere yet or wait in other areas' files):
            default:
                {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(759876635);
                    Function0 isActive = (Function0) this.target;
                    O.p_2 animationSpec = app.ui.widgets.I_2.a;
                    // isActive is read only while the slot still holds the empty marker.
                    // targetState therefore keeps following the first lambda passed in, and a
                    // different target on a later pass does not replace it.
                    Object remembered = U6.a_2.m(composerImpl, -1589795249, -492369756);
                    if (remembered == empty) {
                        remembered = M3.a_2.O(isActive);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.t(false);
                    i1_2 targetState = (i1_2) remembered;
                    composerImpl.a0(-492369756);
                    Object animatableHolder = composerImpl.P();
                    // The animatable is created once. It starts from the value targetState held at
                    // that moment and uses I_2.c as its visibility threshold. After that, new
                    // targets reach it only through the H_2 task.
                    if (animatableHolder == empty) {
                        long initial = ((v0.c_2) targetState.getValue()).a;
                        v0.c_2 initialValue = new v0.c_2(initial);
                        O.x0_2 converter = app.ui.widgets.I_2.b;
                        long threshold = app.ui.widgets.I_2.c;
                        v0.c_2 visibilityThreshold = new v0.c_2(threshold);
                        animatableHolder = new O.d_2(initialValue, converter, visibilityThreshold, 8);
                        composerImpl.m0(animatableHolder);
                    }
                    composerImpl.t(false);
                    O.d_2 animatable = (O.d_2) animatableHolder;
                    // The key is the constant unit value. It never differs between passes, so the
                    // key alone never causes this task to start again.
                    e0.s_2.e(Vc.x_2.a, new app.ui.widgets.H_2(targetState, animatable, null), composerImpl);
                    O.n_2 animatedState = animatable.c;
                    composerImpl.t(false);
                    Function1 modifierFactory = (Function1) this.argument;
                    composerImpl.a0(1227294510);
                    boolean changed = composerImpl.g(animatedState);
                    Object colorHolder = composerImpl.P();
                    // The Function0 wrapper is rebuilt only when animatedState changes.
                    // modifierFactory receives this wrapper, not a value read at this point.
                    if (changed || colorHolder == empty) {
                        colorHolder = new T.q_2(animatedState, 3);
                        composerImpl.m0(colorHolder);
                    }
                    Function0 color = (Function0) colorHolder;
                    composerImpl.t(false);
                    q0.o_2 result = (q0.o_2) modifierFactory.invoke(color);
                    composerImpl.t(false);
                    return result;
                }

    // Members that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
    /**
     * Draws uiState inside the padding scope. The list is shown when uiState.b has entries, an
     * error panel with retry when uiState.a is an A9.h_2, and nothing otherwise.
     */
    private final void renderResultState(S.X_2 labelSheetScope, e0.m_2 composer, int changed) {
        Fb.F_2.z(labelSheetScope, "padding");
        // The low three bits (0xe) describe the first argument. When all three are zero the caller
        // gave no information, so g() is asked and the result is recorded as 4 if it reports a
        // difference or 2 if not. This must happen before the skip test reads those bits.
        if ((changed & 0xe) == 0) {
            changed |= ((e0.r_2) composer).g(labelSheetScope) ? 4 : 2;
        }
        // The body is skipped only when (changed & 0x5b) is exactly 18 and G() is true. With
        // changed = 2 | 16 = 18 the test holds. With changed = 4 | 16 = 20 the masked value is 16,
        // so the content is drawn again.
        if ((changed & 0x5b) == 18) {
            e0.r_2 composerImpl = (e0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        A9.l_2 uiState = (A9.l_2) this.target;
        // A non-empty list takes precedence: the items stay on screen even while uiState.a holds
        // an A9.h_2.
        boolean hasItems = !((Collection) uiState.b).isEmpty();
        Object listener = this.argument;
        if (hasItems) {
            e0.r_2 composerImpl = (e0.r_2) composer;
            composerImpl.a0(1777773556);
            // Only the scope's own bits (changed & 0xe) are forwarded, with 0x40 added on top.
            K3_2.M(labelSheetScope, uiState, (Function1) listener, composerImpl, changed & 0xe | 0x40);
            composerImpl.t(false);
        } else {
            e0.r_2 composerImpl = (e0.r_2) composer;
            composerImpl.a0(1777773733);
            A9.j_2 apiState = uiState.a;
            // With an empty list, any state other than A9.h_2 draws nothing. The surrounding key
            // is still opened and closed.
            if (apiState instanceof A9.h_2) {
                String message = V3_2.f0(((A9.h_2) apiState).a, composerImpl);
                q0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(q0.l_2.b,
                        24, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13).j(androidx.compose.foundation.layout.d_2.c);
                composerImpl.a0(1777774158);
                Function1 onEvent = (Function1) listener;
                boolean listenerChanged = composerImpl.i(onEvent);
                Object remembered = composerImpl.P();
                // The retry lambda is rebuilt only when i() reports onEvent as changed or when the
                // slot still holds the empty marker. Otherwise the stored instance is passed
                // again, so the error panel keeps receiving the same callback.
                Function0 onRetry = (Function0) (listenerChanged || remembered == e0.l_2.a
                        ? N.w0_2.A(10, onEvent, composerImpl) : remembered);
                composerImpl.t(false);
                Oe.g_2.u(48, 0, composerImpl, errorModifier, message, onRetry);
            }
            composerImpl.t(false);
        }
    }

    // public final void renderPaddedContent(S.X_2 labelSheetScope, e0.m_2 composer, int changed), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            case 9:
                renderResultState(labelSheetScope, composer, changed);
                return;
