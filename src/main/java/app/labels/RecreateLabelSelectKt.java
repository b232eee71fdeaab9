/*
 * Builds the label re-creation screen in Compose. RecreateLabelSelectScreen resolves a
 * LabelViewModel, keeps one coroutine scope and three remembered holders, and lays a modal bottom
 * sheet over the screen body. The sheet gets the holders' values and the body gets their Function1
 * parts. The screen starts a label load while the list state is IdleState2. LabelSelectContent
 * lays out a top bar and a list that share onSelect, and openBottomSheet sends a screen-view event
 * before it starts sheet work. Class loading builds ten sample items.
 */
package app.labels;

import app.login.LoginViewModel;
import app.login.SearchViewModel;

import app.ui.state3.LabelViewModel;

import app.ui.compose2.ComposeCallbacks;
import app.ui.compose2.LabelComponentLambda;

import app.delivery2.MenuScreenContent;

import api.ComposeUtils;

import app.domain.labelmodel.LabelInfoDomainModel;

import app.composable.ComposableCallWrapper;

import app.analytics.event.ScreenViewEvent;

import app.di.StringResources;

import dev.icerock.moko.resources.StringResource;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.W2_2;
import androidx.compose.material.w2_2;
import androidx.compose.material.ModalBottomSheetState;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.r0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.t0_2;

import app.ui.dispatch.l1_2;
import app.ui.dispatch.u0_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public abstract class RecreateLabelSelectKt {

    public static final int INITIAL_LABEL_INDEX = 0;

    static {
        // Sample labels are built at class load; the list is not kept.
        ArrayList<RecreateLabelSelectUiModel> labels = new ArrayList<>(10);
        for (int i2 = 0; i2 < 10; i2++) {
            StringResource prefecture;
            // prefecture is assigned inside the receiver's argument list, and Java evaluates
            // arguments left to right, so the sender built next gets the same
            // StringResources.samplePrefecture value.
            labels.add(new RecreateLabelSelectUiModel(
                    e0.n_2.g("label_", i2),
                    new RecreateLabelPersonalInfo(prefecture = StringResources.samplePrefecture, "羅募太郎", "千代田区", "神田小川町", "1-1-1", e0.n_2.g("小川町ビル ", i2)),
                    new RecreateLabelPersonalInfo(prefecture, "郵便太郎", "千代田区", "神田小川町", "1-1-1", e0.n_2.g("小川町ビル ", i2)),
                    "2022.03.10",
                    StringResources.dataAccessMessage));
        }
    }

    /**
     * The three view models, navController and onGAEventRequest go through Fb.F_2.z by name;
     * labelViewModel does not, because it may be resolved inside.
     */
    public static final void RecreateLabelSelectScreen(final LabelListViewModel recreateLabelSelectViewModel, final LoginViewModel loginViewModel, final SearchViewModel tutorialFlagViewModel, final T2.s_2 navController, LabelViewModel labelViewModel, final Function1 onGAEventRequest, e0.m_2 composer, final int i, final int i2) {
        final LabelViewModel labelViewModel2;
        Fb.F_2.z(recreateLabelSelectViewModel, "recreateLabelSelectViewModel");
        Fb.F_2.z(loginViewModel, "loginViewModel");
        Fb.F_2.z(tutorialFlagViewModel, "tutorialFlagViewModel");
        Fb.F_2.z(navController, "navController");
        Fb.F_2.z(onGAEventRequest, "onGAEventRequest");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-1103229977);
        // Bit 16 of i2 belongs to the fifth argument, labelViewModel. For example, i2 = 16 takes
        // this branch even when a labelViewModel was passed, and i2 = 0 uses the argument as
        // given.
        if (((i2 & 16) != 0 ? 1 : 0) != 0) {
            // No view model was passed: obtain it from the current store owner.
            composerImpl.a0(1729797275);
            r0_2 owner = T1.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            S1.b_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).e() : S1.a_2.b;
            androidx.lifecycle.ViewModel viewModel = t0_2.g(LabelViewModel.class, owner, extras, composerImpl);
            composerImpl.t(false);
            labelViewModel2 = (LabelViewModel) viewModel;
        } else {
            labelViewModel2 = labelViewModel;
        }
        // The sheet starts Hidden. This one state object is shared by both effects, the sheet, the
        // screen body and its coroutine work, so all of them act on the same sheet.
        final ModalBottomSheetState modalSheetStateC = w2_2.c(ModalBottomSheetValue.Hidden, true, composerImpl, 6);
        Object objM = ComposeUtils.startGroupsAndGetRemembered(composerImpl, 773894976, -492369756);
        // The scope holder is built only when the slot still holds e0.l_2.a; otherwise the stored
        // one is used, so one coroutineScope serves every pass.
        if (objM == e0.l_2.a) {
            objM = ComposeUtils.rememberScopeHolder(e0.s_2.k(composerImpl), composerImpl);
        }
        composerImpl.t(false);
        final we.E_2 coroutineScope = ((app.ui.dispatch.D_2) objM).a;
        Object objP = ComposeCallbacks.nextGroupValue(composerImpl, false, 1504592335);
        l1_2 statePolicy = l1_2.a;
        // This holder starts at null and is read as a LabelInfoDomainModel. Its value goes to
        // LabelBottomSheetContent, and the Function1 from a() goes to LabelScreenComposable.
        if (objP == e0.l_2.a) {
            objP = M3.a_2.b0(null, statePolicy);
            composerImpl.m0(objP);
        }
        final e0.h0_2 mutableBooleanState = (e0.h0_2) objP;
        composerImpl.t(false);
        final LabelInfoDomainModel labelInfoDomainModel = (LabelInfoDomainModel) mutableBooleanState.d();
        final Function1 function1A = mutableBooleanState.a();
        composerImpl.a0(1504592451);
        Object objP2 = composerImpl.P();
        if (objP2 == e0.l_2.a) {
            objP2 = M3.a_2.b0(null, statePolicy);
            composerImpl.m0(objP2);
        }
        e0.h0_2 mutableBooleanState2 = (e0.h0_2) objP2;
        composerImpl.t(false);
        final LabelInfoDomainModel labelInfoDomainModel2 = (LabelInfoDomainModel) mutableBooleanState2.d();
        final Function1 function1A2 = mutableBooleanState2.a();
        boolean zBooleanValue = ((Boolean) Oe.g_2.W(loginViewModel.getErrorMessageAlias(), Boolean.FALSE, composerImpl).getValue()).booleanValue();
        composerImpl.a0(1504592750);
        Object objP3 = composerImpl.P();
        // This holder starts at FALSE. Its value goes to the sheet, and its Function1 goes both to
        // the hide effect and to the screen body.
        if (objP3 == e0.l_2.a) {
            objP3 = M3.a_2.b0(Boolean.FALSE, statePolicy);
            composerImpl.m0(objP3);
        }
        final e0.h0_2 mutableBooleanState3 = (e0.h0_2) objP3;
        composerImpl.t(false);
        final boolean zBooleanValue2 = ((Boolean) mutableBooleanState3.d()).booleanValue();
        final Function1 function1A3 = mutableBooleanState3.a();
        // The first effect gets the constant Unit as key, whereas the second gets
        // modalSheetStateC.e(), which can change from one pass to the next.
        e0.s_2.e(kotlin.Unit.INSTANCE, new LabelRefreshSuspendLambda(coroutineScope, modalSheetStateC, null), composerImpl);
        e0.s_2.e(modalSheetStateC.e(), new LabelSheetHideSuspendLambda(zBooleanValue, modalSheetStateC, labelViewModel2, function1A3, null), composerImpl);
        // Loading starts only from IdleState2, with false passed to loadLabels; any other state,
        // such as ErrorState, is left as it is.
        if (((ListState) recreateLabelSelectViewModel.stateAlias.getValue()) instanceof IdleState2) {
            recreateLabelSelectViewModel.loadLabels(false);
        }
        // The sheet lambda gets the three holders' current values, and the screen lambda gets
        // their Function1 values plus onGAEventRequest. The two sides share state only through
        // those holders and the sheet state.
        w2_2.a(hd.l_2.f(composerImpl, -110314119, new LabelBottomSheetContent(tutorialFlagViewModel, navController, loginViewModel, labelViewModel2, labelInfoDomainModel, labelInfoDomainModel2, zBooleanValue2, coroutineScope, modalSheetStateC)), null, modalSheetStateC, false, X.i_2.c(12, 12), 0.0f, 0L, 0L, 0L, hd.l_2.f(composerImpl, 257591072, new LabelScreenComposable(recreateLabelSelectViewModel, navController, function1A3, function1A, function1A2, onGAEventRequest, coroutineScope, modalSheetStateC)), composerImpl, 805306886, 490);
        u0_2 scopeUpdateScopeX = composerImpl.x();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new LabelComponentLambda(recreateLabelSelectViewModel, loginViewModel, tutorialFlagViewModel, navController, labelViewModel2, onGAEventRequest, i, i2, 2);
        }
    }

    public static final void LabelSelectContent(final ListState state, final Function1 onSelect, e0.m_2 composer, final int $changed) {
        int i;
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-413876230);
        // Mask 14 holds state's bits in $changed; when none is set, 4 or 2 is ORed in by
        // composerImpl.g(state). Mask 112 does the same for onSelect with 32 or 16.
        if ((14 & $changed) == 0) {
            i = (composerImpl.g(state) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        int i2 = (112 & $changed) == 0 ? i | (composerImpl.i(onSelect) ? 32 : 16) : i;
        // Example: $changed = 0 with g and i both false gives i2 = 2 | 16 = 18, and 18 & 91 = 18,
        // so the body is skipped through U() only if G() is also true. With i2 = 20 the body is
        // always built.
        if ((i2 & 91) != 18 || !composerImpl.G()) {
            W2_2.b(null, null, hd.l_2.f(composerImpl, 1290873109, new MenuScreenContent(6, onSelect)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, hd.l_2.f(composerImpl, 1638350460, new LabelListItemContent(state, onSelect, 4)), composerImpl, 384, 12582912, 131067);
        } else {
            composerImpl.U();
        }
        u0_2 scopeUpdateScopeX = composerImpl.x();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new ComposableCallWrapper(state, onSelect, $changed, 21);
        }
    }

    public static final void openBottomSheet(ModalBottomSheetState sheetState, Function1 onGAEventRequest, we.E_2 coroutineScope) {
        onGAEventRequest.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1100M02));
        // The screen-view event is sent before the sheet work is handed to coroutineScope in a
        // RetryPagingContinuation holding sheetState.
        Mb.y_2.T(coroutineScope, null, null, new RetryPagingContinuation(sheetState, null), 3);
    }
}
