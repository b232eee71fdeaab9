// Piece of com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressKt: the screen (AddressScreen),
// written against another version of the view model (uiState, dialogData, uiEvent, dialogEvent) and names that exist
// nowhere (D9.e0_2 the screen content, UiEventEffect, DialogEventEffect, AddressSheetContent, v2_2, X0_2 kind 24,
// SheetContentType). EnterDeliveryAddressKt holds AddressFields and DialogContent; merge this back once they build,
// then delete this piece. Imports it needs beyond EnterDeliveryAddressKt's: androidx.compose.material.{ModalBottomSheetValue,
// W2_2, X2_2, v2_2, w2_2, x2_2}, androidx.compose.ui.platform.{S0_2, X0_2, r0_2}, app.ui.dispatch.i1_2.
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

    /**
     * Builds the screen: state holders that survive recomposition, event handlers, and a modal
     * bottom sheet whose body is D9.e0_2. The sheet starts Hidden.
     */
    public static final void AddressScreen(EnterDeliveryAddressViewModel viewModel, LoginViewModel loginViewModel,
            T2.s_2 navController, DirectionType directionType, Function1 onGAEventRequest, e0.m_2 composer,
            int changed) {
        Fb.F_2.z(viewModel, "viewModel");
        Fb.F_2.z(loginViewModel, "loginViewModel");
        Fb.F_2.z(navController, "navController");
        Fb.F_2.z(directionType, "directionType");
        Fb.F_2.z(onGAEventRequest, "onGAEventRequest");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-1927606665);
        composerImpl.a0(773894976);
        composerImpl.a0(-492369756);
        Object rememberedScope = composerImpl.P();
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        // scopeHolder is created only when P() returns empty, and otherwise reused. coroutineScope
        // comes from it and is shared by the sheet, the effects and the content.
        Object scopeHolder = rememberedScope == empty
                ? U6.a_2.k(e0.s_2.k(composerImpl), composerImpl) : rememberedScope;
        composerImpl.t(false);
        we.E_2 coroutineScope = ((app.ui.dispatch.D_2) scopeHolder).a;
        composerImpl.t(false);
        x2_2 sheetState = w2_2.c(ModalBottomSheetValue.Hidden, true, composerImpl, 6);
        u0.f_2 density = (u0.f_2) composerImpl.m(r0_2.f);
        S0_2 keyboardController = (S0_2) composerImpl.m(r0_2.m);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a0_2.b);
        X2_2 scaffoldState = W2_2.f(composerImpl);
        composerImpl.a0(-175897329);
        Object rememberedBoolean = composerImpl.P();
        l1_2 policy = l1_2.a;
        // This boolean starts false. Its value and setter are passed both to v2_2 and to the
        // screen content.
        if (rememberedBoolean == empty) {
            rememberedBoolean = M3.a_2.b0(Boolean.FALSE, policy);
            composerImpl.m0(rememberedBoolean);
        }
        h0_2 booleanState = (h0_2) rememberedBoolean;
        composerImpl.t(false);
        boolean booleanValue = (Boolean) booleanState.d();
        Function1 setBooleanValue = booleanState.a();
        composerImpl.a0(-175897231);
        Object rememberedSheetContent = composerImpl.P();
        // The sheet content type starts as DEFAULT.
        if (rememberedSheetContent == empty) {
            rememberedSheetContent = M3.a_2.b0(SheetContentType.DEFAULT, policy);
            composerImpl.m0(rememberedSheetContent);
        }
        h0_2 sheetContentState = (h0_2) rememberedSheetContent;
        Object rememberedSecondBoolean = w0_2.r(composerImpl, false, -175897105);
        if (rememberedSecondBoolean == empty) {
            rememberedSecondBoolean = M3.a_2.b0(Boolean.FALSE, policy);
            composerImpl.m0(rememberedSecondBoolean);
        }
        h0_2 secondBooleanState = (h0_2) rememberedSecondBoolean;
        Object rememberedDialogState = w0_2.r(composerImpl, false, -175897034);
        if (rememberedDialogState == empty) {
            // The dialog state starts at INITIAL. AddressScreen$lambda$3 reads it back.
            rememberedDialogState = M3.a_2.b0(EnterDeliveryDialogState.INITIAL, policy);
            composerImpl.m0(rememberedDialogState);
        }
        h0_2 dialogState = (h0_2) rememberedDialogState;
        composerImpl.t(false);
        AddressUiState uiState = (AddressUiState) viewModel.uiState.getValue();
        composerImpl.a0(-175896933);
        boolean uiStateChanged = composerImpl.g(uiState);
        Object rememberedDerived = composerImpl.P();
        // derivedUiState is created again whenever g(uiState) reports a change, not only on first
        // use, so it follows the uiState value read above.
        if (uiStateChanged || rememberedDerived == empty) {
            rememberedDerived = M3.a_2.O(new X0_2(24, viewModel));
            composerImpl.m0(rememberedDerived);
        }
        i1_2 derivedUiState = (i1_2) rememberedDerived;
        composerImpl.t(false);
        h0_2 dialogDataState = Fb.p_2.o(viewModel.dialogData, composerImpl);
        composerImpl.a0(-175896098);
        Object rememberedSnackbar = composerImpl.P();
        if (rememberedSnackbar == empty) {
            // The snackbar holder starts null and is shared by UiEventEffect and the screen
            // content.
            rememberedSnackbar = M3.a_2.b0(null, policy);
            composerImpl.m0(rememberedSnackbar);
        }
        h0_2 snackbarState = (h0_2) rememberedSnackbar;
        composerImpl.t(false);
        e0.s_2.e(viewModel.uiEvent.getValue(), new UiEventEffect(viewModel, context, onGAEventRequest,
                coroutineScope, snackbarState, scaffoldState, null), composerImpl);
        e0.s_2.e(viewModel.dialogEvent.getValue(), new DialogEventEffect(viewModel, onGAEventRequest, null),
                composerImpl);
        androidx.camera.core.e_2.a(false, new v2_2(booleanValue, setBooleanValue, navController, coroutineScope,
                sheetState), composerImpl, 0, 1);
        m0.p_2 sheetContent = hd.l_2.f(composerImpl, -737579255,
                new AddressSheetContent(coroutineScope, sheetState, viewModel));
        // The same 12 is used for both arguments of X.i_2.c.
        float cornerRadius = 12;
        X.h_2 shape = X.i_2.c(cornerRadius, cornerRadius);
        D9.e0_2 screenContent = new D9.e0_2(viewModel, sheetContentState, scaffoldState, directionType,
                onGAEventRequest, dialogDataState, snackbarState, dialogState, derivedUiState, context,
                loginViewModel, navController, setBooleanValue, secondBooleanState, density, keyboardController,
                coroutineScope, sheetState);
        w2_2.a(sheetContent, null, sheetState, false, shape, 0.0F, 0L, 0L, 0L,
                hd.l_2.f(composerImpl, -609851088, screenContent), composerImpl, 805306886, 490);
        // When x() returns null, no restart is registered.
        u0_2 scopeUpdateScope = composerImpl.x();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new m0.k_2(changed, 18, viewModel, loginViewModel, navController, directionType,
                    onGAEventRequest);
        }
    }
