// Piece of com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressKt: the screen (AddressScreen)
// and its scaffold with the dialogs (DialogContent), written against another version of the view model (uiState,
// dialogData, uiEvent, dialogEvent) and names that exist nowhere (D9.e0_2, UiEventEffect, DialogEventEffect,
// AddressSheetContent, login.Completion*, addressinput.*DialogData, SyncZaldeNia*, DialogContentRestart). The built
// EnterDeliveryAddressKt holds AddressFields (the form); merge these back once they build, then delete this piece.
// The imports they need beyond the built file's: login.Completion*, addressinput.{AddressListDialogData, DialogData,
// EmptyDialogData, MessageDialogData, SingleAddressDialogData}, zaldenia.ZaldeNiaState, V3.V3_2, V3.p3_2,
// androidx.compose.material.{ModalBottomSheetValue, W2_2, X2_2, v2_2, w2_2, x2_2}, androidx.compose.ui.platform.{S0_2,
// X0_2, r0_2}, android.content.Context, app.ui.compose4.SnackBarUiData, app.ui.dispatch.{i1_2, h0_2}.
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

    /**
     * Hosts the address form in a scaffold and draws dialogs over it. dialogData, the login state,
     * completionState, syncZaldeNiaState and uiState.error are each checked independently
     * and in that order, so more than one dialog can be emitted in the same pass.
     */
    public static final void DialogContent(X2_2 scaffoldState, SnackBarUiData snackbarHostState,
            ZaldeNiaState uiState, DirectionType directionType, AddressUiState addressUiState,
            EnterDeliveryDialogState dialogState, boolean submitEnabled, CompletionState completionState,
            DialogData dialogData, boolean showCommonName, boolean zipCodeEditable, boolean showAllFields,
            boolean zipCodeFixed, boolean extraFlag, boolean otherFlag, String fixedZipCode, String otherText,
            SyncZaldeNiaState syncZaldeNiaState, Function1 navigateTo, Function1 loadIndicatorPage,
            Function1 onEvent, e0.m_2 composer, int changed, int changed1, int changed2, int defaults) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-1112690611);
        // Defaults bits follow parameter order. 0x200 is showCommonName, the tenth parameter, and
        // 0x8000 is fixedZipCode, the sixteenth. Unlike AddressFields there is no skip branch, so
        // these defaults are applied on every call.
        if ((defaults & 0x200) != 0) {
            showCommonName = false;
        }
        if ((defaults & 0x400) != 0) {
            zipCodeEditable = true;
        }
        if ((defaults & 0x800) != 0) {
            showAllFields = true;
        }
        if ((defaults & 0x1000) != 0) {
            zipCodeFixed = false;
        }
        String zipCodeText;
        if ((0x8000 & defaults) != 0) {
            zipCodeText = null;
        } else {
            zipCodeText = fixedZipCode;
        }
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a0_2.b);
        // changed << 3 & 0x70 moves scaffoldState's slot from 0xe to 0x70, matching its
        // second-argument position in W2_2.b.
        W2_2.b(null, scaffoldState, hd.l_2.f(composerImpl, -1636245614, new pb.g_2(6, onEvent)), null,
                hd.l_2.f(composerImpl, 212353158, new SnackbarHostContent(scaffoldState, snackbarHostState)), null,
                0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                hd.l_2.f(composerImpl, -1312038901, new AddressFieldsContent(uiState, directionType, addressUiState,
                        submitEnabled, showCommonName, zipCodeEditable, showAllFields, zipCodeFixed, extraFlag,
                        otherFlag, otherText, zipCodeText, onEvent)),
                composerImpl, changed << 3 & 0x70 | 0x6180, 12582912, 131049);
        boolean isMessageDialog = dialogData instanceof MessageDialogData;
        StringResource confirmResource = t6.r_2.a;
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        if (isMessageDialog) {
            composerImpl.a0(-175880852);
            String message = K3_2.Z(((MessageDialogData) dialogData).reason.getDialogMessage(), composerImpl);
            String confirmText = K3_2.Z(confirmResource, composerImpl);
            composerImpl.a0(-175880650);
            // onEvent is the 21st parameter, so it has the first slot of changed2. (changed2 &
            // 0xe) ^ 6 is 6 for an empty slot, which is above 4, so i(onEvent) is consulted. A
            // caller-supplied 4 forces a new handler through the (changed2 & 6) == 4 test. A
            // caller-supplied 2 gives 2 ^ 6 = 4, which is not above 4, and 2 & 6 = 2, so the
            // stored handler is reused.
            int onEventBits = changed2 & 0xe ^ 6;
            boolean confirmInvalid = onEventBits > 4 && composerImpl.i(onEvent) || (changed2 & 6) == 4;
            Object rememberedConfirm = composerImpl.P();
            Function0 onConfirm = (Function0) (confirmInvalid || rememberedConfirm == empty
                    ? w0_2.z(16, onEvent, composerImpl) : rememberedConfirm);
            composerImpl.t(false);
            composerImpl.a0(-175880512);
            boolean dismissInvalid = onEventBits > 4 && composerImpl.i(onEvent) || (changed2 & 6) == 4;
            Object rememberedDismiss = composerImpl.P();
            Function0 onDismiss = (Function0) (dismissInvalid || rememberedDismiss == empty
                    ? w0_2.z(17, onEvent, composerImpl) : rememberedDismiss);
            composerImpl.t(false);
            M3.a_2.b(message, confirmText, onConfirm, onDismiss, composerImpl, 0, 0);
            composerImpl.t(false);
        } else if (dialogData instanceof AddressListDialogData) {
            composerImpl.a0(-175880326);
            ArrayList list = ((AddressListDialogData) dialogData).getAddresses();
            composerImpl.a0(-175880178);
            int onEventBits = changed2 & 0xe ^ 6;
            boolean dismissInvalid = onEventBits > 4 && composerImpl.i(onEvent) || (changed2 & 6) == 4;
            Object rememberedDismiss = composerImpl.P();
            Function0 onDismiss = (Function0) (dismissInvalid || rememberedDismiss == empty
                    ? w0_2.z(18, onEvent, composerImpl) : rememberedDismiss);
            composerImpl.t(false);
            composerImpl.a0(-175880033);
            boolean selectInvalid = onEventBits > 4 && composerImpl.i(onEvent) || (changed2 & 6) == 4;
            Object rememberedSelect = composerImpl.P();
            Function1 onSelect = (Function1) (selectInvalid || rememberedSelect == empty
                    ? U6.a_2.e(15, onEvent, composerImpl) : rememberedSelect);
            composerImpl.t(false);
            // changed1 >> 18 & 0x1c00 takes loadIndicatorPage's slot (0x70000000, the tenth slot
            // of changed1) into the fourth slot, matching its fourth-argument position here.
            Ja.m_2.a(list, onDismiss, onSelect, loadIndicatorPage, composerImpl, changed1 >> 18 & 0x1c00 | 8);
            composerImpl.t(false);
        } else if (dialogData instanceof SingleAddressDialogData) {
            composerImpl.a0(-175879794);
            composerImpl.t(false);
            // Runs on every pass in which dialogData is still a SingleAddressDialogData. No dialog
            // is drawn for it; the address goes straight to onEvent.
            onEvent.invoke(new SelectAddressEvent(p3_2.X(((SingleAddressDialogData) dialogData).address)));
        } else if (dialogData instanceof EmptyDialogData) {
            composerImpl.a0(-175879592);
            composerImpl.t(false);
        } else {
            composerImpl.a0(-175879553);
            composerImpl.t(false);
        }
        composerImpl.a0(-175879548);
        // Checked regardless of dialogData, so the login dialog can appear on top of a dialog
        // drawn above.
        if (dialogState == EnterDeliveryDialogState.LOGIN) {
            String loginTitle = K3_2.Z(t6.r_2.M9, composerImpl);
            String loginMessage = K3_2.Z(t6.r_2.L9, composerImpl);
            String loginButtonText = K3_2.Z(t6.r_2.Ac, composerImpl);
            composerImpl.a0(-175879179);
            // navigateTo uses the ninth slot of changed1 (0xe000000). It follows the same
            // xor-and-compare scheme as onEvent, scaled by 2^24: an empty slot gives 0x6000000,
            // which is above 0x4000000, so i(navigateTo) is consulted.
            int navigateBits = changed1 & 0xe000000 ^ 0x6000000;
            boolean firstInvalid = navigateBits > 67108864 && composerImpl.i(navigateTo)
                    || (changed1 & 0x6000000) == 67108864;
            Object rememberedFirst = composerImpl.P();
            Function0 firstAction = (Function0) (firstInvalid || rememberedFirst == empty
                    ? w0_2.z(19, navigateTo, composerImpl) : rememberedFirst);
            composerImpl.t(false);
            composerImpl.a0(-175879036);
            boolean secondInvalid = navigateBits > 67108864 && composerImpl.i(navigateTo)
                    || (changed1 & 0x6000000) == 67108864;
            Object rememberedSecond = composerImpl.P();
            Function0 secondAction = (Function0) (secondInvalid || rememberedSecond == empty
                    ? w0_2.z(20, navigateTo, composerImpl) : rememberedSecond);
            composerImpl.t(false);
            composerImpl.a0(-175878896);
            boolean thirdInvalid = navigateBits > 67108864 && composerImpl.i(navigateTo)
                    || (changed1 & 0x6000000) == 67108864;
            Object rememberedThird = composerImpl.P();
            Function0 thirdAction = (Function0) (thirdInvalid || rememberedThird == empty
                    ? w0_2.z(21, navigateTo, composerImpl) : rememberedThird);
            composerImpl.t(false);
            // changed1 >> 6 & 0x1c00000 moves loadIndicatorPage's slot to the eighth slot, its
            // argument position in this call.
            M3.a_2.m(loginTitle, null, loginButtonText, loginMessage, firstAction, secondAction, thirdAction,
                    loadIndicatorPage, composerImpl, changed1 >> 6 & 0x1c00000, 2);
        }
        composerImpl.t(false);
        if (completionState instanceof CompletionLoading) {
            composerImpl.a0(-175878542);
            long indicatorColor = w0.r_2.h;
            // Only top padding, 44, is applied around the indicator.
            B0_2.c(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, 0.0F, 44, 0.0F,
                    0.0F, 13), 0L, indicatorColor, composerImpl, 390, 2);
            composerImpl.t(false);
        } else if (completionState instanceof CompletionSuccess) {
            composerImpl.a0(-175878263);
            composerImpl.t(false);
            // CompleteEvent is sent on every pass while completionState stays CompletionSuccess.
            onEvent.invoke(CompleteEvent.INSTANCE);
        } else if (completionState instanceof CompletionFailure) {
            composerImpl.a0(-175878129);
            String message = V3_2.f0(((CompletionFailure) completionState).message, composerImpl);
            String confirmText = K3_2.Z(confirmResource, composerImpl);
            composerImpl.a0(-175877960);
            int onEventBits = changed2 & 0xe ^ 6;
            boolean confirmInvalid = onEventBits > 4 && composerImpl.i(onEvent) || (changed2 & 6) == 4;
            Object rememberedConfirm = composerImpl.P();
            Function0 onConfirm = (Function0) (confirmInvalid || rememberedConfirm == empty
                    ? w0_2.z(22, onEvent, composerImpl) : rememberedConfirm);
            composerImpl.t(false);
            composerImpl.a0(-175877818);
            boolean dismissInvalid = onEventBits > 4 && composerImpl.i(onEvent) || (changed2 & 6) == 4;
            Object rememberedDismiss = composerImpl.P();
            Function0 onDismiss = (Function0) (dismissInvalid || rememberedDismiss == empty
                    ? w0_2.z(23, onEvent, composerImpl) : rememberedDismiss);
            composerImpl.t(false);
            M3.a_2.b(message, confirmText, onConfirm, onDismiss, composerImpl, 0, 0);
            composerImpl.t(false);
        } else {
            composerImpl.a0(-175877669);
            composerImpl.t(false);
        }
        // Idle and Failure are matched by equality with their INSTANCE. Error is matched by type
        // because it carries a message.
        if (Fb.F_2.d(syncZaldeNiaState, SyncZaldeNiaIdle.INSTANCE)) {
            composerImpl.a0(-175877540);
            composerImpl.t(false);
        } else if (Fb.F_2.d(syncZaldeNiaState, SyncZaldeNiaFailure.INSTANCE)) {
            composerImpl.a0(-175877457);
            String message = K3_2.Z(t6.r_2.G5, composerImpl);
            String confirmText = K3_2.Z(confirmResource, composerImpl);
            composerImpl.a0(-175877257);
            int onEventBits = changed2 & 0xe ^ 6;
            boolean confirmInvalid = onEventBits > 4 && composerImpl.i(onEvent) || (changed2 & 6) == 4;
            Object rememberedConfirm = composerImpl.P();
            Function0 onConfirm = (Function0) (confirmInvalid || rememberedConfirm == empty
                    ? w0_2.z(24, onEvent, composerImpl) : rememberedConfirm);
            composerImpl.t(false);
            composerImpl.a0(-175877112);
            boolean dismissInvalid = onEventBits > 4 && composerImpl.i(onEvent) || (changed2 & 6) == 4;
            Object rememberedDismiss = composerImpl.P();
            Function0 onDismiss = (Function0) (dismissInvalid || rememberedDismiss == empty
                    ? w0_2.z(25, onEvent, composerImpl) : rememberedDismiss);
            composerImpl.t(false);
            M3.a_2.b(message, confirmText, onConfirm, onDismiss, composerImpl, 0, 0);
            composerImpl.t(false);
        } else if (syncZaldeNiaState instanceof SyncZaldeNiaError) {
            composerImpl.a0(-175876926);
            String message = V3_2.f0(((SyncZaldeNiaError) syncZaldeNiaState).message, composerImpl);
            String confirmText = K3_2.Z(confirmResource, composerImpl);
            composerImpl.a0(-175876738);
            int onEventBits = changed2 & 0xe ^ 6;
            boolean confirmInvalid = onEventBits > 4 && composerImpl.i(onEvent) || (changed2 & 6) == 4;
            Object rememberedConfirm = composerImpl.P();
            Function0 onConfirm = (Function0) (confirmInvalid || rememberedConfirm == empty
                    ? w0_2.z(26, onEvent, composerImpl) : rememberedConfirm);
            composerImpl.t(false);
            composerImpl.a0(-175876593);
            boolean dismissInvalid = onEventBits > 4 && composerImpl.i(onEvent) || (changed2 & 6) == 4;
            Object rememberedDismiss = composerImpl.P();
            Function0 onDismiss = (Function0) (dismissInvalid || rememberedDismiss == empty
                    ? w0_2.z(27, onEvent, composerImpl) : rememberedDismiss);
            composerImpl.t(false);
            M3.a_2.b(message, confirmText, onConfirm, onDismiss, composerImpl, 0, 0);
            composerImpl.t(false);
        } else {
            composerImpl.a0(-175876452);
            composerImpl.t(false);
        }
        // Checked last and independently, so an error dialog can appear together with any of the
        // dialogs above.
        Throwable error = uiState.error;
        if (error != null) {
            String message = V3_2.e0(context, error);
            // This button uses t6.r_2.k, not the confirmResource used by the other dialogs.
            String confirmText = K3_2.Z(t6.r_2.k, composerImpl);
            composerImpl.a0(1714824992);
            int onEventBits = changed2 & 0xe ^ 6;
            boolean confirmInvalid = onEventBits > 4 && composerImpl.i(onEvent) || (changed2 & 6) == 4;
            Object rememberedConfirm = composerImpl.P();
            Function0 onConfirm = (Function0) (confirmInvalid || rememberedConfirm == empty
                    ? w0_2.z(28, onEvent, composerImpl) : rememberedConfirm);
            composerImpl.t(false);
            composerImpl.a0(1714825134);
            // Same condition as confirmInvalid, written in negated form.
            boolean dismissInvalid = (onEventBits <= 4 || !composerImpl.i(onEvent)) && (changed2 & 6) != 4
                    ? false : true;
            Object rememberedDismiss = composerImpl.P();
            Function0 onDismiss = (Function0) (dismissInvalid || rememberedDismiss == empty
                    ? w0_2.z(29, onEvent, composerImpl) : rememberedDismiss);
            composerImpl.t(false);
            M3.a_2.b(message, confirmText, onConfirm, onDismiss, composerImpl, 0, 0);
        }
        u0_2 scopeUpdateScope = composerImpl.x();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DialogContentRestart(scaffoldState, snackbarHostState, uiState, directionType,
                    addressUiState, dialogState, submitEnabled, completionState, dialogData, showCommonName,
                    zipCodeEditable, showAllFields, zipCodeFixed, extraFlag, otherFlag, zipCodeText, otherText,
                    syncZaldeNiaState, navigateTo, loadIndicatorPage, onEvent, changed, changed1, changed2,
                    defaults);
        }
    }

