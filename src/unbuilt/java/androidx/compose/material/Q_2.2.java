// Piece of androidx.compose.material.Q_2: its cases whose classes do not build yet. Q_2.java throws for them; merge each back
// once its classes build, then delete this piece.
package androidx.compose.material;
import zipcode.ZipcodeDialogAction;
import zipcode.ScreenTypeSuggest;
import zipcode.ScreenTypeState;
import zipcode.ScreenTypeStart;
import zipcode.ScreenTypeLoading;
import zipcode.ScreenTypeHistory;
import zipcode.ScreenTypeError;
import zipcode.ScreenTypeBlank;
import zipcode.NoMatchAddressLoadingState;
import zipcode.NavigationSucceeded;
import zipcode.NavigationLoading;
import zipcode.NavigationIdle;
import uistate.ErrorState;
import uistate.EngineState;
import timeselect.TimeSelectionState;
import ticket.TicketSettingState;
import snackbar.SuccessState;
import snackbar.SnackbarStatus;
import snackbar.SnackbarEvent;
import snackbar.ShowSnackbarEvent;
import snackbar.FailureState;
import shapes.Shapes;
import screens.TicketSettingScreens;
import screens.SnackbarContainer;
import screens.HomeSections;
import screens.CardComposables;
import screens.AlphaLevels;
import paymentui.PaymentUiState;
import overlay.OverlayState;
import interaction.StateHolder;
import home.ToggleHolder;
import graphics.ColorTokens;
import fee.RefreshFeeAction;
import engine.RefreshEngineAction;
import callbacks.SelectionCallback;
import app.ui.screens.TicketScreenComposables;
import app.ui.screens.ContentSections;
import app.ui.screen.ScreenAction;
import app.ui.label.LabelEffectAction;
import app.ui.compose4.ConfirmContentSlot;

import app.delivery2.MenuScreenContent;

    // public final void i(g3_2 snackbarData, e0.m_2 composer), the cases that wait (their composables, states and actions exist nowhere or wait in other areas' files (see the piece's imports)):
            case 24:
                Fb.F_2.z(snackbarData, "it");
                // Any event other than ShowSnackbarEvent emits nothing at all, not even the
                // column.
                if ((SnackbarEvent) first instanceof ShowSnackbarEvent) {
                    q0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c,
                            24, 0.0F, 2);
                    AxisArrangement arrangement = AlignmentKeys.COMMON_ARRANGEMENT;
                    SnackbarStatus status = (SnackbarStatus) second;
                    Function1 onAction = (Function1) third;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-483455358);
                    androidx.compose.ui.layout.L_2 columnPolicy = S.w_2.a(arrangement, centerHorizontally, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    e0.p0_2 locals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(columnModifier);
                    if (!(composerImpl.a instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.set(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), keyHash)) {
                        ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
                    composerImpl.a0(-1989271683);
                    // Only SuccessState, DuplicateState and FailureState supply a message. Any
                    // other shown status, or a null color, leaves the column empty, and a null
                    // actionLabel passes a null action text.
                    if (status.isShown()) {
                        StringResource message;
                        if (status instanceof SuccessState) {
                            message = ((SuccessState) status).message;
                        } else if (status instanceof DuplicateState) {
                            message = ((DuplicateState) status).message;
                        } else if (status instanceof FailureState) {
                            message = ((FailureState) status).message;
                        } else {
                            message = null;
                        }
                        if (message != null) {
                            ColorTokens color = status.color();
                            composerImpl.a0(-1037628374);
                            if (color != null) {
                                long colorValue = color.value;
                                String messageText = ContentSections.composeStringResource(message, composerImpl);
                                StringResource actionLabel = status.actionLabel();
                                composerImpl.a0(699715002);
                                String actionText = actionLabel != null
                                        ? ContentSections.composeStringResource(actionLabel, composerImpl) : noLabel;
                                boolean actionChanged = ComposableHelpers.endGroupStartChanged(composerImpl, false,
                                        -351689359, onAction);
                                Object rememberedAction = composerImpl.P();
                                // Action and dismiss wrap the same onAction with
                                // wrapSnackbarAction variants 6 and 7, cached separately.
                                Function0 onActionClick = (Function0) (actionChanged || rememberedAction == empty
                                        ? ComposeCallbacks.wrapSnackbarAction(6, onAction, composerImpl) : rememberedAction);
                                boolean dismissChanged = ComposableHelpers.endGroupStartChanged(composerImpl, false,
                                        -351689165, onAction);
                                Object rememberedDismiss = composerImpl.P();
                                Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty
                                        ? ComposeCallbacks.wrapSnackbarAction(7, onAction, composerImpl) : rememberedDismiss);
                                composerImpl.t(false);
                                SnackbarContainer.snackbar(null, messageText, colorValue, actionText, onActionClick,
                                        onDismiss, composerImpl, 0, 1);
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12),
                                        composerImpl);
                            }
                            composerImpl.t(false);
                        }
                    }
                    ComposeUtils.endNodeGroups(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                }
                return;

    // public final void f(androidx.compose.foundation.lazy.a_2 itemScope, e0.m_2 composer, int changed), the cases that wait (their composables, states and actions exist nowhere or wait in other areas' files (see the piece's imports)):
    // public final void e(ButtonScope rowScope, e0.m_2 composer, int changed), the cases that wait (their composables, states and actions exist nowhere or wait in other areas' files (see the piece's imports)):
            case 0:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((e0.r_2) composer).g(rowScope) ? 4 : 2) : changed) & 0x5b)
                            == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Function2 navigationIcon = (Function2) first;
                    VerticalAlignment verticalAlignment = q0.a_2.Y;
                    // A null navigation icon takes the a_2.d(T_2.c) path instead of the icon row.
                    // A non-null icon gets its own row built from T_2.d, provided with the primary
                    // alpha.
                    if (navigationIcon == null) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(-512812154);
                        androidx.compose.foundation.layout.a_2.d(T_2.c, composerImpl);
                        composerImpl.t(false);
                    } else {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(-512812095);
                        q0.o_2 iconModifier = T_2.d;
                        composerImpl.a0(693286680);
                        androidx.compose.ui.layout.L_2 rowPolicy = RowPolicies.rowPolicy(AlignmentKeys.ROW_ARRANGEMENT,
                                verticalAlignment, composerImpl);
                        composerImpl.a0(-1323940314);
                        int keyHash = composerImpl.P;
                        e0.p0_2 locals = composerImpl.p();
                        androidx.compose.ui.node.l_2.T.getClass();
                        androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                        m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(iconModifier);
                        if (!(composerImpl.a instanceof ComposeApplier)) {
                            androidx.camera.core.impl.utils.executor.h_2.B();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        ComposeUpdater.set(composerImpl, rowPolicy, androidx.compose.ui.node.k_2.e);
                        ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                        androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), keyHash)) {
                            ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposableHelpers.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
                        ActionRow.provideValue(R0_2.a.b(AlphaLevels.primary(composerImpl)), navigationIcon, composerImpl, 0);
                        ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    }
                    // The title row's modifier comes from rowScope through ButtonScope.fill, so it
                    // depends on the scope passed into this body.
                    q0.o_2 titleModifier = ButtonScope.fill(rowScope, androidx.compose.foundation.layout.d_2.b);
                    Function2 title = (Function2) second;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(693286680);
                    androidx.compose.ui.layout.L_2 rowPolicy = RowPolicies.rowPolicy(AlignmentKeys.ROW_ARRANGEMENT,
                            verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    e0.p0_2 locals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(titleModifier);
                    if (!(composerImpl.a instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.set(composerImpl, rowPolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), keyHash)) {
                        ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
                    k4_2.a(((m4_2) composerImpl.m(n4_2.b)).f,
                            ComposableLambdas.composableLambda(composerImpl, -1654084516, new b_2(title, 4)), composerImpl, 48);
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    // The third slot is provided with AlphaLevels.secondary, while the icon uses
                    // primary.
                    ActionRow.provideValue(R0_2.a.b(AlphaLevels.secondary(composerImpl)),
                            ComposableLambdas.composableLambda(composerImpl, 2129753671, new P_2((Function3) third, 0)),
                            composerImpl, 48);
                    return;
                }

    // public final void d(ContentPadding padding, e0.m_2 composer, int changed), the cases that wait (their composables, states and actions exist nowhere or wait in other areas' files (see the piece's imports)):
            case 9:
                {
                    Fb.F_2.z(padding, "paddingValues");
                    // Bit 4 when g(padding) is true, bit 2 otherwise. These flags feed both the
                    // skip test and the changed & 0xe passed on to the content.
                    if ((changed & 0xe) == 0) {
                        changed |= ((e0.r_2) composer).g(padding) ? 4 : unchangedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    UiState uiState = (UiState) first;
                    if (uiState instanceof LoadedState) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(-917362296);
                        NewsDetailDomainModel detail = (NewsDetailDomainModel) second;
                        // A LoadedState with a null detail draws nothing, but its group is still
                        // opened and closed.
                        if (detail != null) {
                            ChangePackageInfoKt.newsDetailContent(padding, detail, (Function1) third, composerImpl,
                                    changed & 0xe | 0x40);
                        }
                        composerImpl.t(false);
                    } else if (uiState instanceof LoadingState2) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(-917361899);
                        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composerImpl, 0, 7);
                        composerImpl.t(false);
                    } else if (uiState instanceof ErrorState) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(-917361776);
                        String message = ScreenComposables.errorMessage(((ErrorState) uiState).error, composerImpl);
                        String buttonText = ContentSections.composeStringResource(StringResources.newsErrorButton,
                                composerImpl);
                        composerImpl.a0(-917361513);
                        Function1 onAction = (Function1) third;
                        boolean confirmChanged = composerImpl.i(onAction);
                        Object rememberedConfirm = composerImpl.P();
                        // The confirm and dismiss callbacks wrap the same onAction with different
                        // wrapRetry variants, 6 and 7. Each is cached in its own slot and rebuilt
                        // when onAction changes.
                        Function0 onConfirm = (Function0) (confirmChanged || rememberedConfirm == empty
                                ? ComposeCallbacks.wrapRetry(6, onAction, composerImpl) : rememberedConfirm);
                        boolean dismissChanged = ComposableHelpers.endGroupStartChanged(composerImpl, false, -917361363,
                                onAction);
                        Object rememberedDismiss = composerImpl.P();
                        Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty
                                ? ComposeCallbacks.wrapRetry(7, onAction, composerImpl) : rememberedDismiss);
                        composerImpl.t(false);
                        ActionRow.errorDialog(message, buttonText, onConfirm, onDismiss, composerImpl, 0, 0);
                        composerImpl.t(false);
                    } else {
                        // UiState subtypes not matched above open and close an empty group.
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(-917361190);
                        composerImpl.t(false);
                    }
                    return;
                }
            case 14:
                Fb.F_2.z(padding, "it");
                if ((changed & 0xe) == 0) {
                    changed |= ((e0.r_2) composer).g(padding) ? 4 : unchangedBit;
                }
                if ((changed & 0x5b) == 18) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The toggle's value is read each time this body runs; homeContent gets the
                // Boolean, not the holder.
                HomeSections.homeContent(padding, (String) first, (Boolean) ((ToggleHolder) second).state.getValue(),
                        (Function1) third, composer, changed & 0xe);
                return;
            case 17:
                Fb.F_2.z(padding, "it");
                if ((changed & 0xe) == 0) {
                    changed |= ((e0.r_2) composer).g(padding) ? 4 : unchangedBit;
                }
                if ((changed & 0x5b) == 18) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                TicketSettingScreens.ticketSettingContent(padding, (Function1) first, (Function1) second,
                        (TicketSettingState) third, composer, changed & 0xe);
                return;
            case 19:
                Fb.F_2.z(padding, "it");
                if ((changed & 0xe) == 0) {
                    changed |= ((e0.r_2) composer).g(padding) ? 4 : unchangedBit;
                }
                if ((changed & 0x5b) == 18) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ChangePackageInfoKt.zipcodeSearchStart(padding, null, (SearchZipcodeStartNavigationType) first,
                        (ParcelizeSearchAddressDomainModel) second, (Function1) third, composer, changed & 0xe, 2);
                return;
            case 20:
                {
                    Fb.F_2.z(padding, "it");
                    if ((changed & 0xe) == 0) {
                        changed |= ((e0.r_2) composer).g(padding) ? 4 : unchangedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Captures (screen ui state, onAction, current zipcode text) in that order.
                    SearchZipcodeScreenUiState uiState = (SearchZipcodeScreenUiState) first;
                    Function1 onAction = (Function1) second;
                    String zipcode = (String) third;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(733328855);
                    androidx.compose.ui.layout.L_2 boxPolicy = S.q_2.c(q0.a_2.a, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    e0.p0_2 locals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(modifierCompanion);
                    boolean validApplier = composerImpl.a instanceof ComposeApplier;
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
                    androidx.compose.ui.node.i_2 setPolicy = androidx.compose.ui.node.k_2.e;
                    ComposeUpdater.set(composerImpl, boxPolicy, setPolicy);
                    androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
                    ComposeUpdater.set(composerImpl, locals, setLocals);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), keyHash)) {
                        ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // Exactly one screen-type branch runs. Blank and any unmatched type only open
                    // and close an empty group.
                    ScreenTypeState screenType = uiState.screenTypeState;
                    boolean isBlank = Fb.F_2.d(screenType, ScreenTypeBlank.INSTANCE);
                    NavigationLoadingState navigationState = uiState.navigationLoadingState;
                    if (isBlank) {
                        composerImpl.a0(1521500935);
                        composerImpl.t(false);
                    } else if (Fb.F_2.d(screenType, ScreenTypeStart.INSTANCE)) {
                        composerImpl.a0(1521501017);
                        ContentSections.initialContent(padding, null, onAction, composerImpl, changed & 0xe, 2);
                        composerImpl.t(false);
                    } else if (screenType instanceof ScreenTypeHistory) {
                        composerImpl.a0(1521501296);
                        // History and suggestion lists render nothing when empty, though their
                        // groups are still opened and closed.
                        if (!((Collection) uiState.searchHistory).isEmpty()) {
                            ContentSections.historyList(64, 1, composerImpl, null, uiState.searchHistory, onAction);
                        }
                        composerImpl.t(false);
                    } else if (Fb.F_2.d(screenType, ScreenTypeLoading.INSTANCE)) {
                        composerImpl.a0(1521501697);
                        // Skipped while navigation is NavigationLoading, because that state gets
                        // its own full-size B0_2.c call in the navigation section below. This
                        // keeps the two calls from running in the same pass.
                        if (!Fb.F_2.d(navigationState, NavigationLoading.INSTANCE)) {
                            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.d(androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                                    0.0F, 20, 0.0F, 0.0F, 13).j(androidx.compose.foundation.layout.d_2.a), 0L, 0L,
                                    composerImpl, 6, 6);
                        }
                        composerImpl.t(false);
                    } else if (screenType instanceof ScreenTypeSuggest) {
                        composerImpl.a0(1521502202);
                        if (!((Collection) uiState.suggestList).isEmpty()) {
                            ContentSections.suggestList(null, zipcode, uiState.suggestList, onAction, composerImpl, 512, 1);
                        }
                        composerImpl.t(false);
                    } else if (screenType instanceof ScreenTypeError) {
                        composerImpl.a0(1521502659);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        BoxAlignment center = q0.a_2.d;
                        composerImpl.a0(733328855);
                        androidx.compose.ui.layout.L_2 innerPolicy = S.q_2.c(center, false, composerImpl);
                        composerImpl.a0(-1323940314);
                        int innerKeyHash = composerImpl.P;
                        e0.p0_2 innerLocals = composerImpl.p();
                        m0.p_2 innerMaterialized = androidx.compose.ui.layout.t_2.l(fillMaxWidth);
                        // validApplier was computed once for the outer node and is reused for this
                        // nested node. constructor and the setters are shared the same way.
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
                        ComposeUpdater.set(composerImpl, innerPolicy, setPolicy);
                        ComposeUpdater.set(composerImpl, innerLocals, setLocals);
                        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), innerKeyHash)) {
                            ComposeUtils.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                        }
                        ComposableHelpers.materialize(composerImpl, innerMaterialized, composerImpl, zero, 2058660585);
                        String errorText = ScreenComposables.errorMessage(((ScreenTypeError) screenType).exception,
                                composerImpl);
                        float horizontalPadding = 24;
                        k4_2.b(errorText, androidx.compose.foundation.layout.a_2.t(modifierCompanion, horizontalPadding, 20,
                                horizontalPadding, 0.0F, 8), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                        ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else {
                        composerImpl.a0(1521503147);
                        composerImpl.t(false);
                    }
                    // Navigation state is handled after the screen-type content and independently
                    // of it, so its output comes later inside the same outer node.
                    if (Fb.F_2.d(navigationState, NavigationIdle.INSTANCE)) {
                        composerImpl.a0(1521503307);
                        composerImpl.t(false);
                    } else if (navigationState instanceof NavigationSucceeded) {
                        composerImpl.a0(1521503445);
                        composerImpl.t(false);
                    } else if (navigationState instanceof NavigationLoading) {
                        composerImpl.a0(1521503583);
                        long progressBackground = ColorTokens.PROGRESS_BACKGROUND;
                        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(androidx.compose.foundation.layout.d_2.c,
                                0L, progressBackground, composerImpl, 390, 2);
                        composerImpl.t(false);
                    } else if (navigationState instanceof NoMatchAddressLoadingState) {
                        composerImpl.a0(1521503895);
                        NoMatchAddressLoadingState noMatchState = (NoMatchAddressLoadingState) navigationState;
                        // An AppUniqueException gets the fixed no-match texts and a single-action
                        // errorDialog tagged NO_MATCH_ACTION. Any other exception gets its own
                        // derived message and a two-button confirmDialog tagged ERROR_ACTION.
                        if (noMatchState.exception instanceof AppUniqueException) {
                            composerImpl.a0(1521504019);
                            String message = ContentSections.composeStringResourceAlt(StringResources.noMatchAddressMessage,
                                    composerImpl);
                            String buttonText = ContentSections.composeStringResourceAlt(
                                    StringResources.noMatchAddressButton, composerImpl);
                            ZipcodeDialogAction dialogAction = ZipcodeDialogAction.NO_MATCH_ACTION;
                            composerImpl.a0(1521504330);
                            boolean actionChanged = composerImpl.i(onAction);
                            Object remembered = composerImpl.P();
                            // wrapCallback variants 6, 7 and 8 are separate wrappers of the same
                            // onAction. Each is cached in its own slot and rebuilt when onAction
                            // changes.
                            Function0 onConfirm = (Function0) (actionChanged || remembered == empty
                                    ? ComposableHelpers.wrapCallback(6, onAction, composerImpl) : remembered);
                            composerImpl.t(false);
                            ActionRow.errorDialog(message, buttonText, dialogAction, onConfirm, composerImpl, 384, 0);
                            composerImpl.t(false);
                        } else {
                            composerImpl.a0(1521504446);
                            String message = ScreenComposables.errorMessage(noMatchState.exception, composerImpl);
                            String confirmText = ContentSections.composeStringResourceAlt(StringResources.zipcodeErrorConfirm,
                                    composerImpl);
                            String cancelText = ContentSections.composeStringResourceAlt(StringResources.zipcodeErrorCancel,
                                    composerImpl);
                            composerImpl.a0(1521504783);
                            boolean confirmChanged = composerImpl.i(onAction);
                            Object rememberedConfirm = composerImpl.P();
                            Function0 onConfirm = (Function0) (confirmChanged || rememberedConfirm == empty
                                    ? ComposableHelpers.wrapCallback(7, onAction, composerImpl) : rememberedConfirm);
                            boolean cancelChanged = ComposableHelpers.endGroupStartChanged(composerImpl, false, 1521504895,
                                    onAction);
                            Object rememberedCancel = composerImpl.P();
                            Function0 onCancel = (Function0) (cancelChanged || rememberedCancel == empty
                                    ? ComposableHelpers.wrapCallback(8, onAction, composerImpl) : rememberedCancel);
                            composerImpl.t(false);
                            ActionRow.confirmDialog(message, confirmText, cancelText, onConfirm, onCancel,
                                    ZipcodeDialogAction.ERROR_ACTION, composerImpl, 196608);
                            composerImpl.t(false);
                        }
                        composerImpl.t(false);
                    } else {
                        composerImpl.a0(1521505130);
                        composerImpl.t(false);
                    }
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }

    // public final void b(S.x_2 scope, e0.m_2 composer, int changed), the cases that wait (their composables, states and actions exist nowhere or wait in other areas' files (see the piece's imports)):
            case 10:
                {
                    Fb.F_2.z(scope, "$this$ModalBottomSheetLayout");
                    if ((changed & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Variant 10 captures (viewModel, sheetState, coroutineScope). The default
                    // body captures (confirm state, coroutineScope, sheetState). The second and
                    // third positions swap between the two, so a constructor call must follow the
                    // order of the branch it targets.
                    CreateLabelViewModel viewModel = (CreateLabelViewModel) first;
                    // The label type is fixed to YU_PACKET for this variant, whatever the view
                    // model holds.
                    LabelType labelType = LabelType.YU_PACKET;
                    x2_2 sheetState = (x2_2) second;
                    TaskScope coroutineScope = (TaskScope) third;
                    ButtonComposables.labelTypeSheet(viewModel, labelType, sheetState,
                            new LabelEffectAction(4, sheetState, we.E_2.of(coroutineScope)), composer, 568, 0);
                    return;
                }

    // public final void a(AnimatedScope scope, e0.m_2 composer), the cases that wait (their composables, states and actions exist nowhere or wait in other areas' files (see the piece's imports)):
    // public final void i(g3_2 snackbarData, e0.m_2 composer), its default body that waits (its composables, states and actions exist nowhere or wait in other areas' files):
            default:
                {
                    Fb.F_2.z(snackbarData, "snackBarData");
                    q0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c,
                            24, 0.0F, 2);
                    AxisArrangement arrangement = AlignmentKeys.COMMON_ARRANGEMENT;
                    OfficeState officeState = (OfficeState) first;
                    Context context = (Context) second;
                    Function1 onAction = (Function1) third;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-483455358);
                    androidx.compose.ui.layout.L_2 columnPolicy = S.w_2.a(arrangement, centerHorizontally, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    e0.p0_2 locals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(columnModifier);
                    if (!(composerImpl.a instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.set(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), keyHash)) {
                        ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
                    String dataMessage = snackbarData.a;
                    String message;
                    // An empty snackbar message falls back to the office state's own text and color.
                    if (dataMessage.length() == 0) {
                        if (officeState == null
                                || (message = ChangePackageInfoKt.snackbarModel(officeState, context).message) == null) {
                            // A model whose message is null also ends as an empty string.
                            message = "";
                        }
                    } else {
                        message = dataMessage;
                    }
                    // The action label comes only from the office model, so a non-empty data
                    // message never shows an action.
                    String actionText = dataMessage.length() == 0 && officeState != null
                            ? ChangePackageInfoKt.snackbarModel(officeState, context).actionLabel : null;
                    // The color is brushColor16 for a non-empty data message, the model's color
                    // for an empty one with an officeState, and brushColor16 for an empty one
                    // without. snackbarModel is built separately for each of the three values
                    // rather than shared.
                    long color = dataMessage.length() == 0
                            ? officeState != null ? ChangePackageInfoKt.snackbarModel(officeState, context).color
                            : ThemeBrushes.brushColor16 : ThemeBrushes.brushColor16;
                    composerImpl.a0(-90199013);
                    boolean actionChanged = composerImpl.i(onAction);
                    Object rememberedAction = composerImpl.P();
                    // Variants 18 and 19 of wrapSnackbarAction wrap the same onAction for the
                    // action and dismiss callbacks.
                    Function0 onActionClick = (Function0) (actionChanged || rememberedAction == empty
                            ? ComposeCallbacks.wrapSnackbarAction(18, onAction, composerImpl) : rememberedAction);
                    boolean dismissChanged = ComposableHelpers.endGroupStartChanged(composerImpl, false, -90198879,
                            onAction);
                    Object rememberedDismiss = composerImpl.P();
                    Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty
                            ? ComposeCallbacks.wrapSnackbarAction(19, onAction, composerImpl) : rememberedDismiss);
                    composerImpl.t(false);
                    SnackbarContainer.snackbar(null, message, color, actionText, onActionClick, onDismiss, composerImpl,
                            0, 1);
                    ComposableHelpers.spacerAndEnd(modifierCompanion, 12, composerImpl, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }

    // public final void f(androidx.compose.foundation.lazy.a_2 itemScope, e0.m_2 composer, int changed), its default body that waits (its composables, states and actions exist nowhere or wait in other areas' files):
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
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    q0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.r(fillMaxWidth),
                            24, 0.0F, 2);
                    // Captures (shipping period, slot text, onAction) for variant 22 and any
                    // unlisted variant routed here.
                    ShippingPeriodDomainModel shippingPeriod = (ShippingPeriodDomainModel) first;
                    String slotText = (String) second;
                    Function1 onAction = (Function1) third;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-483455358);
                    androidx.compose.ui.layout.L_2 columnPolicy = S.w_2.a(AlignmentKeys.COLUMN_ARRANGEMENT, start,
                            composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    e0.p0_2 locals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(columnModifier);
                    if (!(composerImpl.a instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.set(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), keyHash)) {
                        ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // The same shape is passed to both a_2.g and a_2.b, so both use the 12 radius.
                    RoundedShape shape = Shapes.rounded(12);
                    CardComposables.card(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.r(fillMaxWidth),
                            1, ThemeBrushes.brushColor6, shape), shape), null, 0L, null, 0.0F,
                            ComposableLambdas.composableLambda(composerImpl, 841618689,
                                    new ConfirmContentSlot(slotText, onAction, 5)), composerImpl, 1572864, 62);
                    composerImpl.a0(-768405543);
                    // The period line appears only when shippingPeriod is non-null and both from
                    // and to are non-empty. For example, from "A" with to "" shows nothing.
                    if (shippingPeriod != null) {
                        composerImpl.a0(-768405517);
                        String from = shippingPeriod.from;
                        if (from.length() > 0) {
                            String to = shippingPeriod.to;
                            if (to.length() > 0) {
                                k4_2.c(ScreenComposables.periodText(from, to, composerImpl),
                                        androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 20, 0.0F, 0.0F,
                                        13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        null, composerImpl, 48, 0, 262140);
                            }
                        }
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                    ComposableHelpers.spacerAndEnd(modifierCompanion, 48, composerImpl, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }

    // public final void d(ContentPadding padding, e0.m_2 composer, int changed), its default body that waits (its composables, states and actions exist nowhere or wait in other areas' files):
            default:
                {
                    Fb.F_2.z(padding, "it");
                    if ((changed & 0xe) == 0) {
                        changed |= ((e0.r_2) composer).g(padding) ? 4 : unchangedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Variant 23's body. It has the same shape as variant 18, but padding is
                    // engineContent's first argument, so its bits pass through unshifted as
                    // changed & 0xe.
                    EngineState engineState = (EngineState) first;
                    Function1 onAction = (Function1) second;
                    ButtonComposables.engineContent(padding, engineState, onAction, composer, changed & 0xe);
                    // Only LoadingState2 is tested. Any other state, null included, invokes
                    // onAction with RefreshEngineAction.
                    if ((UiState) third instanceof LoadingState2) {
                        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composer, 0, 7);
                    } else {
                        onAction.invoke(RefreshEngineAction.INSTANCE);
                    }
                    return;
                }

    // public final void b(S.x_2 scope, e0.m_2 composer, int changed), its default body that waits (its composables, states and actions exist nowhere or wait in other areas' files):
            default:
                {
                    Fb.F_2.z(scope, "$this$ModalBottomSheetLayout");
                    if ((changed & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // uiState is read when this body runs, and paymentSheet receives that value
                    // rather than the holder.
                    PaymentUiState value = (PaymentUiState) ((PaymentConfirmState) first).uiState.getValue();
                    TaskScope coroutineScope = (TaskScope) second;
                    x2_2 sheetState = (x2_2) third;
                    ButtonComposables.paymentSheet(value, new LabelEffectAction(6, sheetState, we.E_2.of(coroutineScope)), composer, 8);
                    return;
                }

    // public final void a(AnimatedScope scope, e0.m_2 composer), its default body that waits (its composables, states and actions exist nowhere or wait in other areas' files):
            default:
                {
                    // Variant 4's body: a full-size clickable layer, followed by the caller's
                    // content, which receives overlayState.
                    Fb.F_2.z(scope, "$this$AnimatedVisibility");
                    Function0 onClick = (Function0) first;
                    OverlayState overlayState = (OverlayState) second;
                    Function3 content = (Function3) third;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(733328855);
                    androidx.compose.ui.layout.L_2 boxPolicy = S.q_2.c(topStart, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    e0.p0_2 locals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(modifierCompanion);
                    if (!(composerImpl.a instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.set(composerImpl, boxPolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), keyHash)) {
                        ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    composerImpl.a0(1805498840);
                    Object rememberedSource = composerImpl.P();
                    // A new holder is made through createStateHolder only when the slot is empty.
                    // Otherwise the stored one is reused, and it is not rebuilt when onClick or
                    // overlayState change.
                    StateHolder interactionSource = (StateHolder) (rememberedSource == empty
                            ? ComposeCallbacks.createStateHolder(composerImpl) : rememberedSource);
                    composerImpl.t(false);
                    composerImpl.a0(1805498911);
                    boolean clickChanged = composerImpl.i(onClick);
                    Object rememberedClick = composerImpl.P();
                    // Rewrapped when i(onClick) is true or nothing is stored yet; otherwise the
                    // earlier wrapper is reused.
                    Function0 clickAction = (Function0) (clickChanged || rememberedClick == empty
                            ? ComposeCallbacks.wrapClick(onClick, 21, composerImpl) : rememberedClick);
                    composerImpl.t(false);
                    q0.o_2 clickable = androidx.compose.foundation.a_2.j(fillMaxSize, interactionSource, null, false, null,
                            clickAction, 28);
                    composerImpl.a0(1805498988);
                    boolean stateChanged = composerImpl.g(overlayState);
                    Object rememberedHandler = composerImpl.P();
                    // UiEventDispatcher captures overlayState, so it is rebuilt whenever
                    // g(overlayState) reports a change. Otherwise a stored dispatcher would keep
                    // the older state.
                    if (stateChanged || rememberedHandler == empty) {
                        rememberedHandler = new UiEventDispatcher(0, overlayState);
                        composerImpl.m0(rememberedHandler);
                    }
                    Function1 handler = (Function1) rememberedHandler;
                    composerImpl.t(false);
                    androidx.compose.foundation.a_2.a(clickable, handler, composerImpl, 0);
                    content.invoke(overlayState, composerImpl, zero);
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
