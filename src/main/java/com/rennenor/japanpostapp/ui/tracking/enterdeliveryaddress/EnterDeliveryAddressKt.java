package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import N.w0_2;

import P.N0_2;

import S.g0_2;

import V3.K3_2;

import app.label2.CharaPrefecture;
import app.label2.EnumPrefecture;
import app.label2.PrefectureOption;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.W2_2;
import androidx.compose.material.k4_2;
import androidx.compose.material.w2_2;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.platform.S0_2;
import androidx.compose.ui.platform.X0_2;
import androidx.compose.ui.platform.r0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType;

import dev.icerock.moko.resources.StringResource;


import app.ui.dispatch.H0_2;
import app.ui.dispatch.h0_2;
import app.ui.dispatch.i1_2;
import app.ui.dispatch.l1_2;
import app.ui.dispatch.p0_2;
import app.ui.dispatch.u0_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.login.LoginViewModel;

import app.ui.compose4.SnackBarUiData;

import app.validation.rules.Validator;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.W2_2;
import androidx.compose.material.v2_2;
import androidx.compose.material.w2_2;
import androidx.compose.ui.platform.S0_2;
import androidx.compose.ui.platform.X0_2;
import androidx.compose.ui.platform.r0_2;
import app.ui.dispatch.i1_2;

import androidx.compose.material.ScaffoldState;
import app.label2.AddressAutoInputState;
import app.label2.AutoInputAddressUiModel;
import app.label2.InitState;
import app.label2.NotFoundState;
import app.label2.SuccessMultiResult;
import app.label2.SuccessSingleResult;
import app.login.ErrorState;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.UiState;
import app.ui.screens.AddressUiComponents;
import app.domain.fee.AddressDomainModel;
import zaldenia.ZaldeNiaState;
import android.content.Context;

import app.di.StringResources;
import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;

/**
 * Holds only static members, the four string resources and the composables below, so none of its
 * code needs an instance.
 */
public abstract class EnterDeliveryAddressKt {
    // The "必須" badge's text: StringResources has no entry for it.
    private static final StringResource REQUIRED = new StringResource(com.rennenor.japanpostapp.R.string.requiredLabel);
    // The refused address check's message: StringResources has no entry for it.
    private static final StringResource NOT_AVAILABLE = new StringResource(com.rennenor.japanpostapp.R.string.track_address_not_available);
    // The login prompt's title and message: StringResources has no entry for them.
    private static final StringResource LOGIN_TITLE = new StringResource(com.rennenor.japanpostapp.R.string.track_login_title);
    private static final StringResource LOGIN_MESSAGE = new StringResource(com.rennenor.japanpostapp.R.string.track_login_message);

    /**
     * Collects what the address screen needs and hands it to the bottom-sheet layout. The local
     * states are a boolean, an AddressFormState, a second boolean, the EnterDeliveryDialogState
     * and a nullable snackbar value; each is created once with policy l1_2.a and read back on
     * later passes. The derived UI state is the only remembered value here that is rebuilt when
     * the view model's current EnterDeliveryAddressInfo changes.
     */
    public static final void AddressScreen(EnterDeliveryAddressViewModel viewModel, LoginViewModel loginViewModel,
            T2.s_2 navController, DirectionType directionType, Function1 onGAEventRequest, e0.m_2 composer,
            int changed) {
        // Each of the five non-composer arguments goes through Fb.F_2.z with its parameter name
        // before any composer call is made.
        Fb.F_2.z(viewModel, "viewModel");
        Fb.F_2.z(loginViewModel, "loginViewModel");
        Fb.F_2.z(navController, "navController");
        Fb.F_2.z(directionType, "directionType");
        Fb.F_2.z(onGAEventRequest, "onGAEventRequest");
        // Every composer call below goes through this cast, so a composer of another e0.m_2 type
        // would fail here with ClassCastException.
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-1927606665);
        composerImpl.a0(773894976);
        composerImpl.a0(-492369756);
        // The scope holder is read back first; on the first pass P() yields the empty sentinel and
        // U6.a_2.k builds a holder from e0.s_2.k(composerImpl), whose field a is the we.E_2 scope
        // given to the check-result coroutine, v2_2, ModalSheetContent and ScreenContent.
        Object rememberedScope = composerImpl.P();
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        Object scopeHolder = rememberedScope == empty
                ? U6.a_2.k(e0.s_2.k(composerImpl), composerImpl) : rememberedScope;
        composerImpl.t(false);
        we.E_2 coroutineScope = ((app.ui.dispatch.D_2) scopeHolder).a;
        composerImpl.t(false);
        // The sheet state is created with ModalBottomSheetValue.Hidden and true; this one instance
        // goes to v2_2, ModalSheetContent, ScreenContent and w2_2.a, so all of them work on the
        // same sheet.
        ModalBottomSheetState sheetState = w2_2.c(ModalBottomSheetValue.Hidden, true, composerImpl, 6);
        // Density and the keyboard controller read here go only to ScreenContent, while the
        // Context is also captured by DialogStateCoroutine.
        u0.f_2 density = (u0.f_2) composerImpl.m(r0_2.f);
        S0_2 keyboardController = (S0_2) composerImpl.m(r0_2.m);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a0_2.b);
        // The same ScaffoldState object is passed to both DialogStateCoroutine and ScreenContent.
        ScaffoldState scaffoldState = W2_2.f(composerImpl);
        composerImpl.a0(-175897329);
        // Slot rule for the plain states: when the value read back equals the empty sentinel, a
        // fresh state is built with M3.a_2.b0 and stored through m0, so later passes get the same
        // h0_2 back and its value is kept.
        Object rememberedBoolean = composerImpl.P();
        l1_2 policy = l1_2.a;
        if (rememberedBoolean == empty) {
            rememberedBoolean = M3.a_2.b0(Boolean.FALSE, policy);
            composerImpl.m0(rememberedBoolean);
        }
        h0_2 booleanState = (h0_2) rememberedBoolean;
        composerImpl.t(false);
        // The value and the Function1 from a() are taken once per pass; both go to v2_2, and only
        // the Function1 also goes to ScreenContent.
        boolean booleanValue = (Boolean) booleanState.d();
        Function1 setBooleanValue = booleanState.a();
        composerImpl.a0(-175897231);
        Object rememberedSheetContent = composerImpl.P();
        if (rememberedSheetContent == empty) {
            // The form slot starts with a new AddressFormState; ScreenContent receives the h0_2
            // wrapper itself rather than an unwrapped form.
            rememberedSheetContent = M3.a_2.b0(new AddressFormState(), policy);
            composerImpl.m0(rememberedSheetContent);
        }
        h0_2 sheetContentState = (h0_2) rememberedSheetContent;
        // For this slot and the dialog-state slot, the value compared with empty comes from
        // w0_2.r, called with false and the slot's key, instead of from a separate P() call.
        Object rememberedSecondBoolean = w0_2.r(composerImpl, false, -175897105);
        if (rememberedSecondBoolean == empty) {
            rememberedSecondBoolean = M3.a_2.b0(Boolean.FALSE, policy);
            composerImpl.m0(rememberedSecondBoolean);
        }
        h0_2 secondBooleanState = (h0_2) rememberedSecondBoolean;
        Object rememberedDialogState = w0_2.r(composerImpl, false, -175897034);
        if (rememberedDialogState == empty) {
            // The dialog state starts at EnterDeliveryDialogState.INITIAL; AddressScreen$lambda$3
            // reads its current value back.
            rememberedDialogState = M3.a_2.b0(EnterDeliveryDialogState.INITIAL, policy);
            composerImpl.m0(rememberedDialogState);
        }
        h0_2 dialogState = (h0_2) rememberedDialogState;
        composerImpl.t(false);
        // Read once per pass from addressInfoState; it feeds only the change check below, because
        // the derived state's builder holds the view model instead.
        EnterDeliveryAddressInfo uiState = (EnterDeliveryAddressInfo) viewModel.addressInfoState.getValue();
        composerImpl.a0(-175896933);
        // Rebuilt when g(uiState) reports a change or the slot is empty, and built with M3.a_2.O
        // from X0_2(24, viewModel) rather than with b0 like the plain states.
        boolean uiStateChanged = composerImpl.g(uiState);
        Object rememberedDerived = composerImpl.P();
        if (uiStateChanged || rememberedDerived == empty) {
            rememberedDerived = M3.a_2.O(new X0_2(24, viewModel));
            composerImpl.m0(rememberedDerived);
        }
        i1_2 derivedUiState = (i1_2) rememberedDerived;
        composerImpl.t(false);
        // dialogDataState wraps viewModel.zaldeNiaState through Fb.p_2.o and reaches ScreenContent
        // as an h0_2, not as a plain value.
        h0_2 dialogDataState = Fb.p_2.o(viewModel.zaldeNiaState, composerImpl);
        composerImpl.a0(-175896098);
        Object rememberedSnackbar = composerImpl.P();
        if (rememberedSnackbar == empty) {
            // Starts as null; the same h0_2 goes to DialogStateCoroutine and ScreenContent, so a
            // value written by one is the value the other reads.
            rememberedSnackbar = M3.a_2.b0(null, policy);
            composerImpl.m0(rememberedSnackbar);
        }
        h0_2 snackbarState = (h0_2) rememberedSnackbar;
        composerImpl.t(false);
        // e0.s_2.e gets the current checkResultFlow value with a DialogStateCoroutine carrying the
        // view model, Context, GA callback, scope, snackbar state and scaffold state; the trailing
        // null is that coroutine's last constructor argument.
        e0.s_2.e(viewModel.checkResultFlow.getValue(), new DialogStateCoroutine(viewModel, context, onGAEventRequest,
                coroutineScope, snackbarState, scaffoldState, null), composerImpl);
        // Same call shape for the prefecture flow value; AddressCountCoroutine needs only the view
        // model and the GA callback.
        e0.s_2.e(viewModel.prefectureFlow.getValue(), new AddressCountCoroutine(viewModel, onGAEventRequest, null),
                composerImpl);
        // e_2.a gets false and a v2_2 object that has the flag's value, its setter, the
        // navController, the scope and the sheet state in hand.
        androidx.camera.core.e_2.a(false, new v2_2(booleanValue, setBooleanValue, navController, coroutineScope,
                sheetState), composerImpl, 0, 1);
        // The sheet body is wrapped by hd.l_2.f under its own key with a ModalSheetContent that
        // holds the scope, sheet state and view model.
        m0.p_2 sheetContent = hd.l_2.f(composerImpl, -737579255,
                new ModalSheetContent(coroutineScope, sheetState, viewModel));
        // The same 12 is passed for both arguments of X.i_2.c, and the resulting shape goes to the
        // sheet layout.
        float cornerRadius = 12;
        X.h_2 shape = X.i_2.c(cornerRadius, cornerRadius);
        // ScreenContent receives eighteen values: most remembered states built above plus the view
        // model, login view model, navController, direction type, GA callback and Context, so the
        // screen body shares these objects instead of creating its own.
        app.delivery.plan.ScreenContent screenContent = new app.delivery.plan.ScreenContent(viewModel, sheetContentState, scaffoldState, directionType,
                onGAEventRequest, dialogDataState, snackbarState, dialogState, derivedUiState, context,
                loginViewModel, navController, setBooleanValue, secondBooleanState, density, keyboardController,
                coroutineScope, sheetState);
        // sheetContent, sheetState, the shape and the wrapped ScreenContent go to w2_2.a with the
        // constant ints 805306886 and 490; the other arguments are zeros, nulls and false.
        w2_2.a(sheetContent, null, sheetState, false, shape, 0.0F, 0L, 0L, 0L,
                hd.l_2.f(composerImpl, -609851088, screenContent), composerImpl, 805306886, 490);
        // When x() returns a scope, its d field gets a TrackingScreenContentLambda carrying
        // changed, 18 and all five original arguments, so a later invocation has the same inputs
        // as this call.
        u0_2 scopeUpdateScope = composerImpl.x();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.ui.composables.TrackingScreenContentLambda(changed, 18, viewModel, loginViewModel, navController, directionType,
                    onGAEventRequest);
        }
    }

    /**
     * Lays out the address form inside a clickable, scrolling column, recording in dirty and
     * dirty1 which arguments were defaulted, unchanged or compared through g, h and i. Bits in
     * defaults choose parameter defaults: 0x20 makes showCommonName false, 0x40 and 0x80 make
     * zipCodeEditable and showAllFields true, 0x100 makes zipCodeFixed false and 0x1000 makes the
     * fixed zip code null. Every click and text change is routed to onEvent, the only callback
     * taken.
     */
    public static final void AddressFields(DirectionType directionType, EnterDeliveryAddressInfo uiState, androidx.compose.foundation.layout.PaddingValues contentPadding,
            String extraText, boolean submitEnabled, boolean showCommonName, boolean zipCodeEditable,
            boolean showAllFields, boolean zipCodeFixed, boolean extraFlag, boolean otherFlag, String otherText,
            String fixedZipCode, Function1 onEvent, e0.m_2 composer, int changed, int changed1, int defaults) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(1868350108);
        // dirty holds three bits per parameter in changed's layout; for directionType the low
        // field becomes 6 when defaults bit 1 is set, 4 when g(directionType) reports a change and
        // 2 when it does not, unless changed already has bits in 0xe, which are then kept.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(directionType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme moves left by 3 bits per parameter: uiState uses 0x70 with 32 or 16,
        // contentPadding uses 0x380 with 256 or 128, and a defaulted parameter fills its field
        // with all bits set, such as 0x30.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(uiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 256 : 128;
        }
        // submitEnabled sits in 0xe000 and is compared with h since it is a boolean; a change
        // writes 16384 and no change 8192.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(submitEnabled) ? 16384 : 8192;
        }
        // The default bits are kept in locals because they are tested again after the skip check
        // to replace the argument values.
        int showCommonNameDefault = defaults & 0x20;
        if (showCommonNameDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.h(showCommonName) ? 131072 : 65536;
        }
        int zipCodeEditableDefault = defaults & 0x40;
        if (zipCodeEditableDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(zipCodeEditable) ? 1048576 : 524288;
        }
        int showAllFieldsDefault = defaults & 0x80;
        if (showAllFieldsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(showAllFields) ? 8388608 : 4194304;
        }
        int zipCodeFixedDefault = defaults & 0x100;
        if (zipCodeFixedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.h(zipCodeFixed) ? 67108864 : 33554432;
        }
        // fixedZipCode and onEvent record into dirty1 in the same way: 256 or 128 in 0x380 for the
        // zip text and 2048 or 1024 in 0x1c00 for onEvent, or 0x180 and 0xc00 when defaulted.
        int fixedZipCodeDefault = defaults & 0x1000;
        int dirty1;
        if (fixedZipCodeDefault != 0) {
            dirty1 = changed1 | 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 = changed1 | (composerImpl.g(fixedZipCode) ? 256 : 128);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.i(onEvent) ? 2048 : 1024;
        }
        String zipCodeText;
        // The body is skipped only when the masked dirty bits equal 38346898, the masked dirty1
        // bits equal 1152 and G() is true; then U() is called and zipCodeText keeps fixedZipCode,
        // so the restart lambda receives the argument unchanged.
        if ((dirty & 0xb6da2db) == 38346898 && (dirty1 & 0x1681) == 1152 && composerImpl.G()) {
            composerImpl.U();
            zipCodeText = fixedZipCode;
        } else {
            // Defaults are applied only on the drawing path; on the skipped path the arguments
            // pass on as received.
            if (showCommonNameDefault != 0) {
                showCommonName = false;
            }
            if (zipCodeEditableDefault != 0) {
                zipCodeEditable = true;
            }
            if (showAllFieldsDefault != 0) {
                showAllFields = true;
            }
            // zipCodeFixed becomes false when defaults has 0x100 and otherwise keeps the passed
            // value.
            zipCodeFixed = zipCodeFixedDefault != 0 ? false : zipCodeFixed;
            if (fixedZipCodeDefault != 0) {
                zipCodeText = null;
            } else {
                zipCodeText = fixedZipCode;
            }
            // Example: a standard type with all flag defaults (showCommonName false,
            // zipCodeEditable true, showAllFields true) gives zipCodeOnly = true && true && true
            // && false = false, so the zip, prefecture and default fields appear while common name
            // and company fields do not; showAllFields false instead makes zipCodeOnly true.
            // NEIGHBORHOOD and WORK_PLACE make isStandardType false, which forces zipCodeOnly
            // false and shows every field except DIGITAL_ADDRESS.
            boolean isStandardType = directionType != DirectionType.NEIGHBORHOOD
                    && directionType != DirectionType.WORK_PLACE;
            // Only the zip code field is shown in this case
            boolean zipCodeOnly = isStandardType && !showCommonName && zipCodeEditable && !showAllFields;
            // q0.l_2.b is the base modifier reused for the title, the inner column, the rows, the
            // button, the spacers and the trailing call.
            q0.l_2 modifier = q0.l_2.b;
            // Built from the inside out: d_2.c, then a_2.n with a_2.l(composerImpl), then
            // contentPadding through a_2.o, then a_2.r with 24; the clickable step below is added
            // on top of this chain.
            q0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.c,
                                    androidx.compose.foundation.a_2.l(composerImpl)),
                            contentPadding),
                    24, 0.0F, 2);
            composerImpl.a0(-1313760624);
            // The interaction source for the background click is created by w0_2.i when the slot
            // is empty and reused afterwards.
            Object rememberedInteraction = composerImpl.P();
            com.google.common.reflect.f_2 empty = e0.l_2.a;
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedInteraction == empty ? w0_2.i(composerImpl)
                    : rememberedInteraction);
            composerImpl.t(false);
            composerImpl.a0(-1313760490);
            // Every handler below is rebuilt when onEventBits equals 2048, the value written when
            // i(onEvent) reports a change; 1024 or the defaulted 0xc00 keep the stored handlers.
            int onEventBits = dirty1 & 0x1c00;
            boolean backgroundClickInvalid = onEventBits == 2048;
            Object rememberedBackgroundClick = composerImpl.P();
            Function0 onBackgroundClick = (Function0) (backgroundClickInvalid || rememberedBackgroundClick == empty
                    ? w0_2.z(10, onEvent, composerImpl) : rememberedBackgroundClick);
            composerImpl.t(false);
            // The column's background handler comes from w0_2.z with 10 and onEvent and is
            // attached together with the remembered interaction source.
            q0.o_2 clickableModifier = androidx.compose.foundation.a_2.j(scrollModifier, interactionSource, null,
                    true, null, onBackgroundClick, 24);
            composerImpl.a0(-483455358);
            S.d_2 verticalArrangement = S.k_2.c;
            q0.e_2 horizontalAlignment = q0.a_2.H0;
            // The outer column uses S.k_2.c and q0.a_2.H0; horizontalAlignment is reused for the
            // fields column and for the zip and prefecture columns.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = S.w_2.a(verticalArrangement, horizontalAlignment,
                    composerImpl);
            composerImpl.a0(-1323940314);
            // Node sequence shared by each column and row here: take the key hash P and the locals
            // from p(), call d0, create a node with o(nodeConstructor) when O is set or call p0
            // otherwise, write policy and locals with od.E_2.p, and rewrite the key hash only when
            // O is set or the stored value differs from it.
            int columnKeyHash = composerImpl.P;
            p0_2 columnLocals = composerImpl.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
            m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(clickableModifier);
            e0.d_2 applier = composerImpl.a;
            if (!(applier instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
            od.E_2.p(composerImpl, columnPolicy, setMeasurePolicy);
            androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
            od.E_2.p(composerImpl, columnLocals, setLocals);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), columnKeyHash)) {
                U6.a_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            U6.a_2.A(0, columnContent, new H0_2(composerImpl), composerImpl, 2058660585);
            // The title text comes from the direction type's string resource, so each
            // DirectionType gets its own heading; sectionSpacing and itemSpacing are the spacing
            // values given to a_2.t around it.
            String titleText = K3_2.Z(directionType.getStringResource(), composerImpl);
            androidx.compose.ui.text.E_2 titleStyle = TypographyStyles.title;
            float sectionSpacing = 32;
            float itemSpacing = 12;
            k4_2.b(titleText, androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, sectionSpacing, 0.0F,
                    itemSpacing, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 48, 0, 65532);
            // The address-book link's handler is built from w0_2.z with 11 and onEvent and follows
            // the same rebuild rule on onEventBits.
            String linkText = K3_2.Z(StringResources.addressBookLink, composerImpl);
            composerImpl.a0(-577077065);
            boolean linkClickInvalid = onEventBits == 2048;
            Object rememberedLinkClick = composerImpl.P();
            Function0 onLinkClick = (Function0) (linkClickInvalid || rememberedLinkClick == empty
                    ? w0_2.z(11, onEvent, composerImpl) : rememberedLinkClick);
            composerImpl.t(false);
            o0_2.p(linkText, null, 0L, onLinkClick, composerImpl, 0, 6);
            // sectionSpacing is passed both to this column's modifier and to U6.a_2.g, which
            // returns its measure policy.
            q0.o_2 fieldsModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, sectionSpacing, 1);
            androidx.compose.ui.layout.MeasurePolicy fieldsPolicy = U6.a_2.g(sectionSpacing, composerImpl, -483455358,
                    horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int fieldsKeyHash = composerImpl.P;
            p0_2 fieldsLocals = composerImpl.p();
            m0.p_2 fieldsContent = androidx.compose.ui.layout.t_2.l(fieldsModifier);
            if (!(applier instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            od.E_2.p(composerImpl, fieldsPolicy, setMeasurePolicy);
            od.E_2.p(composerImpl, fieldsLocals, setLocals);
            if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), fieldsKeyHash)) {
                U6.a_2.y(fieldsKeyHash, composerImpl, fieldsKeyHash, setKeyHash);
            }
            U6.a_2.A(0, fieldsContent, new H0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(-577076763);
            // Each field is shown depending on the direction type and the display flags
            for (EnterDeliveryAddressInfoTitle title
                    : (Iterable<EnterDeliveryAddressInfoTitle>) EnterDeliveryAddressInfoTitle.getEntries()) {
                // Fields follow the order of getEntries(); each case calls a0 with its own key and
                // t(false) whether or not it draws anything.
                switch (title) {
                    // COMMON_NAME shows for NEIGHBORHOOD and WORK_PLACE, and for other types only
                    // when showCommonName is set.
                    case COMMON_NAME: {
                        composerImpl.a0(-521662936);
                        if (!isStandardType || showCommonName) {
                            String label = K3_2.Z(title.getLabel(), composerImpl);
                            String stateValue = title.getStateValue(uiState);
                            String placeholder = K3_2.Z(title.getPlaceHolder(), composerImpl);
                            boolean required = title.getRequired();
                            Validator validator = title.getValidator();
                            // The first argument differs per branch: 0 here, 1 for the zip code, 2
                            // for company and phone fields and 3 for the default case; all four
                            // pass onEvent, the title and uiState.
                            EnterDeliveryAddressInputHandler fieldAction = new EnterDeliveryAddressInputHandler(0, onEvent, title, uiState);
                            composerImpl.a0(-521661899);
                            // The single | evaluates g(title) even when onEventBits already equals
                            // 2048, so the title comparison is made on every pass through this
                            // branch.
                            boolean valueChangeInvalid = onEventBits == 2048 | composerImpl.g(title);
                            Object rememberedValueChange = composerImpl.P();
                            if (valueChangeInvalid || rememberedValueChange == empty) {
                                rememberedValueChange = new EnterDeliveryAddressToggleHandler(onEvent, title, 0);
                                composerImpl.m0(rememberedValueChange);
                            }
                            Function1 onValueChange = (Function1) rememberedValueChange;
                            composerImpl.t(false);
                            u4.i_2.l(stateValue, placeholder, required, validator, null, label, null, 0, null, null,
                                    fieldAction, onValueChange, null, null, null, null, false, false, null, null,
                                    null, null, composerImpl, 4096, 0, 0, 4191184);
                        }
                        composerImpl.t(false);
                        break;
                    }
                    // DIGITAL_ADDRESS only calls a0 and t(false), so no input is drawn for it
                    // under any flags.
                    case DIGITAL_ADDRESS: {
                        composerImpl.a0(-521661394);
                        composerImpl.t(false);
                        break;
                    }
                    case ZIP_CODE: {
                        composerImpl.a0(-521659006);
                        // For a standard type with showAllFields false, the zip field is hidden
                        // only when zipCodeOnly is also false, that is when showCommonName is true
                        // or zipCodeEditable is false.
                        if (!isStandardType || showAllFields || zipCodeOnly) {
                            composerImpl.a0(-483455358);
                            androidx.compose.ui.layout.MeasurePolicy zipColumnPolicy = S.w_2.a(S.k_2.c, horizontalAlignment,
                                    composerImpl);
                            composerImpl.a0(-1323940314);
                            int zipColumnKeyHash = composerImpl.P;
                            p0_2 zipColumnLocals = composerImpl.p();
                            androidx.compose.ui.node.l_2.T.getClass();
                            androidx.compose.ui.node.j_2 zipNodeConstructor = androidx.compose.ui.node.k_2.b;
                            m0.p_2 zipColumnContent = androidx.compose.ui.layout.t_2.l(modifier);
                            if (!(applier instanceof e0.d_2)) {
                                androidx.camera.core.impl.utils.executor.h_2.B();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.o(zipNodeConstructor);
                            } else {
                                composerImpl.p0();
                            }
                            androidx.compose.ui.node.i_2 zipSetMeasurePolicy = androidx.compose.ui.node.k_2.e;
                            od.E_2.p(composerImpl, zipColumnPolicy, zipSetMeasurePolicy);
                            androidx.compose.ui.node.i_2 zipSetLocals = androidx.compose.ui.node.k_2.d;
                            od.E_2.p(composerImpl, zipColumnLocals, zipSetLocals);
                            androidx.compose.ui.node.i_2 zipSetKeyHash = androidx.compose.ui.node.k_2.f;
                            if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), zipColumnKeyHash)) {
                                U6.a_2.y(zipColumnKeyHash, composerImpl, zipColumnKeyHash, zipSetKeyHash);
                            }
                            U6.a_2.A(0, zipColumnContent, new H0_2(composerImpl), composerImpl, 2058660585);
                            // The zip field sits in a row using S.k_2.a and q0.a_2.Z, and the zip
                            // button, when present, goes below that row inside the surrounding
                            // column.
                            q0.f_2 verticalAlignment = q0.a_2.Z;
                            composerImpl.a0(693286680);
                            androidx.compose.ui.layout.MeasurePolicy zipRowPolicy = S.e0_2.a(S.k_2.a, verticalAlignment,
                                    composerImpl);
                            composerImpl.a0(-1323940314);
                            int zipRowKeyHash = composerImpl.P;
                            p0_2 zipRowLocals = composerImpl.p();
                            m0.p_2 zipRowContent = androidx.compose.ui.layout.t_2.l(modifier);
                            if (!(applier instanceof e0.d_2)) {
                                androidx.camera.core.impl.utils.executor.h_2.B();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.o(zipNodeConstructor);
                            } else {
                                composerImpl.p0();
                            }
                            od.E_2.p(composerImpl, zipRowPolicy, zipSetMeasurePolicy);
                            od.E_2.p(composerImpl, zipRowLocals, zipSetLocals);
                            if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), zipRowKeyHash)) {
                                U6.a_2.y(zipRowKeyHash, composerImpl, zipRowKeyHash, zipSetKeyHash);
                            }
                            U6.a_2.A(0, zipRowContent, new H0_2(composerImpl), composerImpl, 2058660585);
                            // The field's modifier comes from S.f0_2.a with g0_2.a and the base
                            // modifier.
                            q0.o_2 weightModifier = S.f0_2.a(g0_2.a, modifier);
                            String label = K3_2.Z(title.getLabel(), composerImpl);
                            // With zipCodeFixed the field shows zipCodeText, or an empty string
                            // when it is null, as after the 0x1000 default; otherwise it shows the
                            // title's value from uiState.
                            String value = !zipCodeFixed ? title.getStateValue(uiState)
                                    : zipCodeText == null ? "" : zipCodeText;
                            String placeholder = K3_2.Z(title.getPlaceHolder(), composerImpl);
                            // Worked cases: a standard type with zipCodeEditable false and
                            // showAllFields true gives false || false || false, a disabled field;
                            // showAllFields false gives true whatever zipCodeEditable is, and
                            // non-standard types always give true. Editability is a separate
                            // value, false only when zipCodeFixed is set.
                            boolean fieldEnabled = zipCodeEditable || !isStandardType || !showAllFields;
                            boolean fieldEditable = !zipCodeFixed;
                            // In zip-only mode there is no trailing content; otherwise an N0_2
                            // built from zipCodeFixed, uiState, onEvent and 8 is wrapped under its
                            // own key.
                            m0.p_2 trailingContent = zipCodeOnly ? null
                                    : hd.l_2.f(composerImpl, -1555164496,
                                            new N0_2(zipCodeFixed, uiState, onEvent, 8));
                            EnterDeliveryAddressInputHandler fieldAction = new EnterDeliveryAddressInputHandler(1, onEvent, title, uiState);
                            composerImpl.a0(1939802740);
                            boolean valueChangeInvalid = onEventBits == 2048 | composerImpl.g(title);
                            Object rememberedValueChange = composerImpl.P();
                            if (valueChangeInvalid || rememberedValueChange == empty) {
                                rememberedValueChange = new EnterDeliveryAddressToggleHandler(onEvent, title, 1);
                                composerImpl.m0(rememberedValueChange);
                            }
                            Function1 onValueChange = (Function1) rememberedValueChange;
                            composerImpl.t(false);
                            u4.i_2.o(weightModifier, label, value, placeholder, fieldEnabled, fieldEditable, null,
                                    trailingContent, fieldAction, onValueChange, composerImpl, 0, 64);
                            U6.a_2.D(composerImpl, false, true, false, false);
                            composerImpl.a0(-521655367);
                            // The button under the row appears only when the zip code is not
                            // fixed; its handler is built from w0_2.z with 13 and onEvent.
                            if (!zipCodeFixed) {
                                String buttonText = K3_2.Z(StringResources.zipCardButton, composerImpl);
                                q0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F,
                                        itemSpacing, 0.0F, 0.0F, 13);
                                composerImpl.a0(970019970);
                                boolean buttonClickInvalid = onEventBits == 2048;
                                Object rememberedButtonClick = composerImpl.P();
                                if (buttonClickInvalid || rememberedButtonClick == empty) {
                                    rememberedButtonClick = w0_2.z(13, onEvent, composerImpl);
                                }
                                Function0 onButtonClick = (Function0) rememberedButtonClick;
                                composerImpl.t(false);
                                o0_2.b(48, 0, composerImpl, buttonModifier, buttonText, onButtonClick);
                            }
                            U6.a_2.D(composerImpl, false, false, true, false);
                            composerImpl.t(false);
                        }
                        composerImpl.t(false);
                        break;
                    }
                    // PREFECTURES draws a label row with a required badge and then a selector
                    // showing the current prefecture.
                    case PREFECTURES: {
                        composerImpl.a0(-521654749);
                        // Since zipCodeOnly needs a standard type and showAllFields false, the
                        // !zipCodeOnly term cannot be false when the first part is true, so this
                        // block shows exactly for non-standard types or when showAllFields is set.
                        if ((!isStandardType || showAllFields) && !zipCodeOnly) {
                            composerImpl.a0(-483455358);
                            androidx.compose.ui.layout.MeasurePolicy prefectureColumnPolicy = S.w_2.a(S.k_2.c,
                                    horizontalAlignment, composerImpl);
                            composerImpl.a0(-1323940314);
                            int prefectureColumnKeyHash = composerImpl.P;
                            p0_2 prefectureColumnLocals = composerImpl.p();
                            androidx.compose.ui.node.l_2.T.getClass();
                            androidx.compose.ui.node.j_2 prefectureNodeConstructor = androidx.compose.ui.node.k_2.b;
                            m0.p_2 prefectureColumnContent = androidx.compose.ui.layout.t_2.l(modifier);
                            if (!(applier instanceof e0.d_2)) {
                                androidx.camera.core.impl.utils.executor.h_2.B();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.o(prefectureNodeConstructor);
                            } else {
                                composerImpl.p0();
                            }
                            androidx.compose.ui.node.i_2 prefectureSetMeasurePolicy = androidx.compose.ui.node.k_2.e;
                            od.E_2.p(composerImpl, prefectureColumnPolicy, prefectureSetMeasurePolicy);
                            androidx.compose.ui.node.i_2 prefectureSetLocals = androidx.compose.ui.node.k_2.d;
                            od.E_2.p(composerImpl, prefectureColumnLocals, prefectureSetLocals);
                            androidx.compose.ui.node.i_2 prefectureSetKeyHash = androidx.compose.ui.node.k_2.f;
                            if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), prefectureColumnKeyHash)) {
                                U6.a_2.y(prefectureColumnKeyHash, composerImpl, prefectureColumnKeyHash,
                                        prefectureSetKeyHash);
                            }
                            U6.a_2.A(0, prefectureColumnContent, new H0_2(composerImpl), composerImpl, 2058660585);
                            // The label row uses S.k_2.e and q0.a_2.Y, unlike the zip row's
                            // S.k_2.a and q0.a_2.Z.
                            S.e_2 horizontalArrangement = S.k_2.e;
                            q0.f_2 verticalAlignment = q0.a_2.Y;
                            composerImpl.a0(693286680);
                            androidx.compose.ui.layout.MeasurePolicy prefectureRowPolicy = S.e0_2.a(horizontalArrangement,
                                    verticalAlignment, composerImpl);
                            composerImpl.a0(-1323940314);
                            int prefectureRowKeyHash = composerImpl.P;
                            p0_2 prefectureRowLocals = composerImpl.p();
                            m0.p_2 prefectureRowContent = androidx.compose.ui.layout.t_2.l(modifier);
                            if (!(applier instanceof e0.d_2)) {
                                androidx.camera.core.impl.utils.executor.h_2.B();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.o(prefectureNodeConstructor);
                            } else {
                                composerImpl.p0();
                            }
                            od.E_2.p(composerImpl, prefectureRowPolicy, prefectureSetMeasurePolicy);
                            od.E_2.p(composerImpl, prefectureRowLocals, prefectureSetLocals);
                            if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), prefectureRowKeyHash)) {
                                U6.a_2.y(prefectureRowKeyHash, composerImpl, prefectureRowKeyHash,
                                        prefectureSetKeyHash);
                            }
                            U6.a_2.A(0, prefectureRowContent, new H0_2(composerImpl), composerImpl, 2058660585);
                            // The label uses TypographyStyles.body, then a_2.d receives
                            // d_2.p(modifier, 8), then REQUIRED is drawn in the caption style
                            // copied with ColorTokens.textError through E_2.a.
                            k4_2.b(K3_2.Z(title.getLabel(), composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, TypographyStyles.body, composerImpl, 0, 0, 65534);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier,
                                    8), composerImpl);
                            String requiredText = K3_2.Z(REQUIRED, composerImpl);
                            androidx.compose.ui.text.E_2 requiredBaseStyle = TypographyStyles.caption;
                            k4_2.b(requiredText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.textError, 0L, 0L, 0L, null,
                                            requiredBaseStyle, null, null, null, null),
                                    composerImpl, 0, 0, 65534);
                            U6.a_2.D(composerImpl, false, true, false, false);
                            // After the row's close call, a_2.d with d_2.f(modifier, itemSpacing)
                            // comes between the row and the selector.
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier,
                                    itemSpacing), composerImpl);
                            PrefectureOption prefecture = uiState.prefecture;
                            composerImpl.a0(970021365);
                            // An EnumPrefecture is shown through its value's string resource and a
                            // CharaPrefecture by its stored text; anything else, including a null
                            // prefecture since instanceof is false for null, becomes an empty
                            // string.
                            String prefectureText = prefecture instanceof EnumPrefecture
                                    ? K3_2.Z(((EnumPrefecture) prefecture).value.getStringResource(),
                                            composerImpl)
                                    : prefecture instanceof CharaPrefecture ? ((CharaPrefecture) prefecture).value : "";
                            composerImpl.t(false);
                            String placeholder = K3_2.Z(title.getPlaceHolder(), composerImpl);
                            composerImpl.a0(970022116);
                            boolean selectClickInvalid = onEventBits == 2048;
                            Object rememberedSelectClick = composerImpl.P();
                            if (selectClickInvalid || rememberedSelectClick == empty) {
                                rememberedSelectClick = w0_2.z(14, onEvent, composerImpl);
                            }
                            Function0 onSelectClick = (Function0) rememberedSelectClick;
                            composerImpl.t(false);
                            // Oe.g_2.D gets the prefecture text, the placeholder and a handler
                            // built from w0_2.z with 14 and onEvent.
                            Oe.g_2.D(prefectureText, placeholder, null, onSelectClick, composerImpl, 0, 4);
                            U6.a_2.D(composerImpl, false, true, false, false);
                        }
                        composerImpl.t(false);
                        break;
                    }
                    // Company name, phone number and extension number appear only for NEIGHBORHOOD
                    // and WORK_PLACE, regardless of the display flags.
                    case COMPANY_NAME:
                    case PHONE_NUMBER:
                    case EXTENSION_NUMBER: {
                        composerImpl.a0(-521652477);
                        if (!isStandardType) {
                            String label = K3_2.Z(title.getLabel(), composerImpl);
                            String stateValue = title.getStateValue(uiState);
                            String placeholder = K3_2.Z(title.getPlaceHolder(), composerImpl);
                            boolean required = title.getRequired();
                            Validator validator = title.getValidator();
                            // PHONE_NUMBER and EXTENSION_NUMBER get LocalKeyboardType.PHONE;
                            // COMPANY_NAME gets null.
                            LocalKeyboardType keyboardType = title != EnterDeliveryAddressInfoTitle.PHONE_NUMBER
                                    && title != EnterDeliveryAddressInfoTitle.EXTENSION_NUMBER ? null
                                    : LocalKeyboardType.PHONE;
                            EnterDeliveryAddressInputHandler fieldAction = new EnterDeliveryAddressInputHandler(2, onEvent, title, uiState);
                            composerImpl.a0(-521650651);
                            boolean valueChangeInvalid = onEventBits == 2048 | composerImpl.g(title);
                            Object rememberedValueChange = composerImpl.P();
                            if (valueChangeInvalid || rememberedValueChange == empty) {
                                rememberedValueChange = new EnterDeliveryAddressToggleHandler(onEvent, title, 2);
                                composerImpl.m0(rememberedValueChange);
                            }
                            Function1 onValueChange = (Function1) rememberedValueChange;
                            composerImpl.t(false);
                            u4.i_2.l(stateValue, placeholder, required, validator, null, label, keyboardType, 0, null,
                                    null, fieldAction, onValueChange, null, null, null, null, false, false, null, null,
                                    null, null, composerImpl, 4096, 0, 0, 4191120);
                        }
                        composerImpl.t(false);
                        break;
                    }
                    // Any entry not named above follows the prefecture rule: shown for
                    // non-standard types or with showAllFields, and never in zip-only mode.
                    default: {
                        composerImpl.a0(-521650149);
                        if ((!isStandardType || showAllFields) && !zipCodeOnly) {
                            String label = K3_2.Z(title.getLabel(), composerImpl);
                            String stateValue = title.getStateValue(uiState);
                            String placeholder = K3_2.Z(title.getPlaceHolder(), composerImpl);
                            boolean required = title.getRequired();
                            Validator validator = title.getValidator();
                            EnterDeliveryAddressInputHandler fieldAction = new EnterDeliveryAddressInputHandler(3, onEvent, title, uiState);
                            composerImpl.a0(-521649084);
                            boolean valueChangeInvalid = onEventBits == 2048 | composerImpl.g(title);
                            Object rememberedValueChange = composerImpl.P();
                            if (valueChangeInvalid || rememberedValueChange == empty) {
                                rememberedValueChange = new EnterDeliveryAddressToggleHandler(onEvent, title, 3);
                                composerImpl.m0(rememberedValueChange);
                            }
                            Function1 onValueChange = (Function1) rememberedValueChange;
                            composerImpl.t(false);
                            u4.i_2.l(stateValue, placeholder, required, validator, null, label, null, 0, null, null,
                                    fieldAction, onValueChange, null, null, null, null, false, false, null, null,
                                    null, null, composerImpl, 4096, 0, 0, 4191184);
                        }
                        composerImpl.t(false);
                        break;
                    }
                }
            }
            U6.a_2.D(composerImpl, false, false, true, false);
            composerImpl.t(false);
            // The submit button is given d_2.a as its modifier and submitEnabled as passed; its
            // handler comes from w0_2.z with 15 and onEvent.
            String submitText = K3_2.Z(StringResources.confirmButton, composerImpl);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            composerImpl.a0(-577062329);
            boolean submitClickInvalid = onEventBits == 2048;
            Object rememberedSubmit = composerImpl.P();
            Function0 onSubmit = (Function0) (submitClickInvalid || rememberedSubmit == empty
                    ? w0_2.z(15, onEvent, composerImpl) : rememberedSubmit);
            composerImpl.t(false);
            // dirty << 3 & 0x70000 moves submitEnabled's recorded bits from 0xe000 into 0x70000; a
            // change recorded as 16384 becomes 131072, which the mask keeps, and 0x30 is added.
            Oe.g_2.k(submitText, fillWidth, 0L, null, null, submitEnabled, null, null, null, onSubmit, composerImpl,
                    dirty << 3 & 0x70000 | 0x30, 476);
            A0.F_2.A(modifier, 48, composerImpl, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        // The restart lambda gets zipCodeText rather than fixedZipCode, so a zip text nulled by
        // the 0x1000 default is carried as null, along with the raw changed, changed1 and
        // defaults.
        u0_2 scopeUpdateScope = composerImpl.x();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new EnterDeliveryScreenWrapper(directionType, uiState, contentPadding, extraText,
                    submitEnabled, showCommonName, zipCodeEditable, showAllFields, zipCodeFixed, extraFlag, otherFlag,
                    otherText, zipCodeText, onEvent, changed, changed1, defaults);
        }
    }

    /**
     * Hosts the address form in a scaffold and draws dialogs over it. dialogData, the login state,
     * completionState, syncZaldeNiaState and uiState.error are each checked independently
     * and in that order, so more than one dialog can be emitted in the same pass.
     */
    public static final void DialogContent(ScaffoldState scaffoldState, SnackBarUiData snackbarHostState,
            ZaldeNiaState uiState, DirectionType directionType, EnterDeliveryAddressInfo addressUiState,
            EnterDeliveryDialogState dialogState, boolean submitEnabled, UiState completionState,
            AddressAutoInputState dialogData, boolean showCommonName, boolean zipCodeEditable, boolean showAllFields,
            boolean zipCodeFixed, boolean extraFlag, boolean otherFlag, String fixedZipCode, String otherText,
            DeliveryAddressState syncZaldeNiaState, Function1 navigateTo, Function1 loadIndicatorPage,
            Function1 onEvent, e0.m_2 composer, int changed, int changed1, int changed2, int defaults) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-1112690611);
        // No change bits are read before the defaults are applied and no skip check is made: bits
        // 0x200, 0x400, 0x800, 0x1000 and 0x8000 set the same default values that AddressFields
        // uses.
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
        // This Context is used only for the zaldeNiaError message near the end.
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a0_2.b);
        // W2_2.b receives the scaffold state and three wrapped lambdas: a pb.g_2 holding 6 and
        // onEvent, an EnterDeliveryAddressComposable with the scaffold and snackbar data, and
        // EnterDeliveryContentLambda with the form inputs and the resolved zipCodeText. changed <<
        // 3 & 0x70 shifts scaffoldState's bits, so 4 becomes 32, before 0x6180 is added.
        W2_2.b(null, scaffoldState, hd.l_2.f(composerImpl, -1636245614, new pb.g_2(6, onEvent)), null,
                hd.l_2.f(composerImpl, 212353158, new EnterDeliveryAddressComposable(scaffoldState, snackbarHostState)), null,
                0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                hd.l_2.f(composerImpl, -1312038901, new EnterDeliveryContentLambda(uiState, directionType, addressUiState,
                        submitEnabled, showCommonName, zipCodeEditable, showAllFields, zipCodeFixed, extraFlag,
                        otherFlag, otherText, zipCodeText, onEvent)),
                composerImpl, changed << 3 & 0x70 | 0x6180, 12582912, 131049);
        // The auto-input result takes at most one branch: NotFoundState shows a message dialog,
        // SuccessMultiResult a list, SuccessSingleResult sends an event, and InitState or any
        // other value draws nothing.
        boolean isMessageDialog = dialogData instanceof NotFoundState;
        // confirmResource is StringResources.ok and labels the confirm button of the
        // NotFoundState, ErrorState, not-available and delivery-address error dialogs.
        StringResource confirmResource = StringResources.ok;
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        if (isMessageDialog) {
            composerImpl.a0(-175880852);
            // The message comes from the timing type carried by the NotFoundState, through its
            // getDialogMessage() resource.
            String message = K3_2.Z(((NotFoundState) dialogData).addressAutoInputTimingType.getDialogMessage(), composerImpl);
            String confirmText = K3_2.Z(confirmResource, composerImpl);
            composerImpl.a0(-175880650);
            // & binds before ^, so this is (changed2 & 0xe) ^ 6. Worked values: 0 gives 6, above
            // 4, so i(onEvent) decides; 4 gives 2, but (4 & 6) == 4 forces a rebuild; 2 gives 4
            // and 6 gives 0, both fail the second test, so the stored handler is reused.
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
            // Confirm uses 16 and dismiss 17; both handlers go through onEvent only.
            M3.a_2.b(message, confirmText, onConfirm, onDismiss, composerImpl, 0, 0);
            composerImpl.t(false);
        } else if (dialogData instanceof SuccessMultiResult) {
            composerImpl.a0(-175880326);
            // toAddressUiModels() builds the list passed to Ja.m_2.a; the select handler, unlike
            // the dismiss handler, is a Function1 built by U6.a_2.e with 15 and onEvent.
            ArrayList list = ((SuccessMultiResult) dialogData).toAddressUiModels();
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
            // Shifts changed1 right by 18, keeps the 0x1c00 field and adds 8; for example
            // 0x10000000 in changed1 gives 0x400.
            Ja.m_2.a(list, onDismiss, onSelect, loadIndicatorPage, composerImpl, changed1 >> 18 & 0x1c00 | 8);
            composerImpl.t(false);
        } else if (dialogData instanceof SuccessSingleResult) {
            composerImpl.a0(-175879794);
            composerImpl.t(false);
            // The prefecture, city and town names go into an AutoInputAddressUiModel wrapped in an
            // AddressInfoEvent, and onEvent is called during composition on each pass that sees
            // this SuccessSingleResult.
            AddressDomainModel address = ((SuccessSingleResult) dialogData).address;
            onEvent.invoke(new AddressInfoEvent(new AutoInputAddressUiModel(address.prefectureName, address.cityName,
                    address.townName)));
        } else if (dialogData instanceof InitState) {
            composerImpl.a0(-175879592);
            composerImpl.t(false);
        } else {
            composerImpl.a0(-175879553);
            composerImpl.t(false);
        }
        composerImpl.a0(-175879548);
        // The login dialog does not depend on dialogData: it appears whenever dialogState is
        // LOGIN, with LOGIN_TITLE and LOGIN_MESSAGE and the button label from
        // StringResources.loginText.
        if (dialogState == EnterDeliveryDialogState.LOGIN) {
            String loginTitle = K3_2.Z(LOGIN_TITLE, composerImpl);
            String loginMessage = K3_2.Z(LOGIN_MESSAGE, composerImpl);
            String loginButtonText = K3_2.Z(StringResources.loginText, composerImpl);
            composerImpl.a0(-175879179);
            // navigateTo's bits are the 0xe000000 field of changed1 XORed with 0x6000000: a field
            // of 0 gives 0x6000000, above 67108864, so i(navigateTo) decides; a field of 0x4000000
            // gives 0x2000000 but matches the second test and forces a rebuild.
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
            // All three actions are built from navigateTo, with 19, 20 and 21, so onEvent plays no
            // part in this dialog; changed1 >> 6 & 0x1c00000 gives M3.a_2.m its flag value.
            M3.a_2.m(loginTitle, null, loginButtonText, loginMessage, firstAction, secondAction, thirdAction,
                    loadIndicatorPage, composerImpl, changed1 >> 6 & 0x1c00000, 2);
        }
        composerImpl.t(false);
        // completionState has its own chain: LoadingState2 draws B0_2.c with a modifier from d_2.c
        // and 44 passed to a_2.t, coloured w0.r_2.h; LoadedState may send CompleteEvent;
        // ErrorState shows a message dialog; other values draw nothing.
        if (completionState instanceof LoadingState2) {
            composerImpl.a0(-175878542);
            long indicatorColor = w0.r_2.h;
            B0_2.c(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, 0.0F, 44, 0.0F,
                    0.0F, 13), 0L, indicatorColor, composerImpl, 390, 2);
            composerImpl.t(false);
        } else if (completionState instanceof LoadedState) {
            composerImpl.a0(-175878263);
            boolean loadedChanged = composerImpl.g(completionState);
            composerImpl.t(false);
            // CompleteEvent is sent only when the LoadedState value differs from the one stored
            // in this group.
            if (loadedChanged) {
                onEvent.invoke(CompleteEvent.INSTANCE);
            }
        } else if (completionState instanceof ErrorState) {
            composerImpl.a0(-175878129);
            // The error text comes from AddressUiComponents.errorMessage with the composer;
            // confirm and dismiss use 22 and 23.
            String message = AddressUiComponents.errorMessage(((ErrorState) completionState).error, composerImpl);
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
        // syncZaldeNiaState is compared with the two singletons through Fb.F_2.d and checked by
        // type for ErrorDeliveryAddressState; InitDeliveryAddressState and any other value draw
        // nothing.
        if (Fb.F_2.d(syncZaldeNiaState, InitDeliveryAddressState.INSTANCE)) {
            composerImpl.a0(-175877540);
            composerImpl.t(false);
        } else if (Fb.F_2.d(syncZaldeNiaState, NotDeliveryAvailableState.INSTANCE)) {
            composerImpl.a0(-175877457);
            // NotDeliveryAvailableState shows the NOT_AVAILABLE message, with handlers 24 and 25.
            String message = K3_2.Z(NOT_AVAILABLE, composerImpl);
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
        } else if (syncZaldeNiaState instanceof ErrorDeliveryAddressState) {
            composerImpl.a0(-175876926);
            // The throwable of ErrorDeliveryAddressState becomes text through errorMessage with
            // the composer, with handlers 26 and 27.
            String message = AddressUiComponents.errorMessage(((ErrorDeliveryAddressState) syncZaldeNiaState).throwable, composerImpl);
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
        // Read from the same ZaldeNiaState that the scaffold content receives; a non-null error
        // adds one more dialog after any emitted above.
        Throwable error = uiState.zaldeNiaError;
        if (error != null) {
            // This errorMessage overload takes the Context read at the start instead of the
            // composer.
            String message = AddressUiComponents.errorMessage(context, error);
            // This button uses StringResources.ok, not the confirmResource used by the other dialogs.
            String confirmText = K3_2.Z(StringResources.ok, composerImpl);
            composerImpl.a0(1714824992);
            int onEventBits = changed2 & 0xe ^ 6;
            boolean confirmInvalid = onEventBits > 4 && composerImpl.i(onEvent) || (changed2 & 6) == 4;
            Object rememberedConfirm = composerImpl.P();
            Function0 onConfirm = (Function0) (confirmInvalid || rememberedConfirm == empty
                    ? w0_2.z(28, onEvent, composerImpl) : rememberedConfirm);
            composerImpl.t(false);
            composerImpl.a0(1714825134);
            // Same value as the other branches' form: !(a && b) && !c ? false : true equals (a &&
            // b) || c, with a as onEventBits > 4, b as i(onEvent) and c as (changed2 & 6) == 4.
            boolean dismissInvalid = (onEventBits <= 4 || !composerImpl.i(onEvent)) && (changed2 & 6) != 4
                    ? false : true;
            Object rememberedDismiss = composerImpl.P();
            Function0 onDismiss = (Function0) (dismissInvalid || rememberedDismiss == empty
                    ? w0_2.z(29, onEvent, composerImpl) : rememberedDismiss);
            composerImpl.t(false);
            M3.a_2.b(message, confirmText, onConfirm, onDismiss, composerImpl, 0, 0);
        }
        // The restart lambda carries zipCodeText after the 0x8000 default is applied, with
        // changed, changed1, changed2 and defaults passed through unchanged.
        u0_2 scopeUpdateScope = composerImpl.x();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new EnterDeliveryScreenLambda(scaffoldState, snackbarHostState, uiState, directionType,
                    addressUiState, dialogState, submitEnabled, completionState, dialogData, showCommonName,
                    zipCodeEditable, showAllFields, zipCodeFixed, extraFlag, otherFlag, zipCodeText, otherText,
                    syncZaldeNiaState, navigateTo, loadIndicatorPage, onEvent, changed, changed1, changed2,
                    defaults);
        }
    }

    /**
     * Returns the current value of the dialog-state h0_2 made in AddressScreen, cast to
     * EnterDeliveryDialogState; a value of any other type fails with ClassCastException.
     */
    public static final EnterDeliveryDialogState AddressScreen$lambda$3(h0_2 dialogState) {
        return (EnterDeliveryDialogState) dialogState.getValue();
    }
}
