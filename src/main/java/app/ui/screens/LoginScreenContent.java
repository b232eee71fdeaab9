package app.ui.screens;

import android.content.Context;

import com.rennenor.japanpostapp.ui.account.zaldenia.detail.ZaldeNiaDetailJsInterface;
import com.rennenor.japanpostapp.ui.common.webview.BaseJsInterface;

import app.di.StringResources;
import app.internal.helpers.LabelFormatter;
import app.login.LoginViewModel;
import app.tasks.ImeRequest;
import app.tasks.TaskRunner;
import app.ui.compose2.ComposeCallbacks;
import app.ui.composables.ComposableLambdas;
import app.ui.composables.TrackingScreenContentLambda;
import app.ui.content.DetailContentLambda;
import app.ui.content.DetailStateObserver;
import app.ui.content.DetailViewModel;
import app.ui.content.ScreenContentLambda;
import app.ui.dispatch.ActionDispatchLambda;
import app.ui.dispatch.ActionRow;
import app.ui.dispatch.BooleanState;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.StringBuilderUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class LoginScreenContent {
    /**
     * i carries the caller's Compose change bits, three per parameter after bit 0, and is passed
     * again when this scope restarts.
     */
    public static final void LoginScreen(DetailViewModel detailViewModel, LoginViewModel loginViewModel, String str, T2.s_2 navController, Function1 function1, e0.m_2 composer, int i) {
        Fb.F_2.z(detailViewModel, "viewModel");
        Fb.F_2.z(loginViewModel, "loginViewModel");
        Fb.F_2.z(str, "requestUrl");
        Fb.F_2.z(navController, "navController");
        Fb.F_2.z(function1, "gaLogEvent");
        e0.r_2 composerImplO = (e0.r_2) composer;
        // Every group opened with b0 or a0 must be closed by t(false) in the same order, or the
        // slot table misaligns.
        composerImplO.b0(-913487327);
        androidx.lifecycle.LiveData live_data = loginViewModel.T;
        Boolean boolValueOf = Boolean.FALSE;
        e0.h0_2 liveDataState = Oe.g_2.W(live_data, boolValueOf, composerImplO);
        composerImplO.a0(1220070697);
        // P returns the sentinel ComposerEmpty.a only on first composition, so the flag state is
        // created once and then survives recomposition.
        Object objP = composerImplO.P();
        com.google.common.reflect.f_2 f_2Var = ComposerEmpty.a;
        e0.l1_2 policy = e0.l1_2.a;
        if (objP == f_2Var) {
            objP = M3.a_2.b0(boolValueOf, policy);
            composerImplO.m0(objP);
        }
        e0.h0_2 flagState = (e0.h0_2) objP;
        composerImplO.t(false);
        Context context = (Context) composerImplO.m(androidx.compose.ui.platform.a0_2.b);
        e0.i1_2 booleanStateV = new app.ui.dispatch.DerivedValue(LabelFormatter.o(loginViewModel.R, composerImplO)::getValue);
        composerImplO.a0(1220070880);
        Object objP2 = composerImplO.P();
        if (objP2 == f_2Var) {
            objP2 = M3.a_2.b0(boolValueOf, policy);
            composerImplO.m0(objP2);
        }
        e0.h0_2 secondFlagState = (e0.h0_2) objP2;
        Object objR = ComposeCallbacks.nextGroupValue(composerImplO, false, 1220070942);
        if (objR == f_2Var) {
            objR = M3.a_2.O(new ImeRequest(booleanStateV, 6));
            composerImplO.m0(objR);
        }
        e0.i1_2 booleanState = (e0.i1_2) objR;
        composerImplO.t(false);
        ComposerUtils.e(booleanStateV.getValue(), new DetailStateObserver(booleanStateV, detailViewModel, navController, secondFlagState, null), composerImplO);
        androidx.camera.core.e_2.a(false, new TaskRunner(navController, flagState, booleanState), composerImplO, 0, 1);
        // Remaps change bits: str moves from slot 2 (bits 7-9, shifted right by 6 and masked by
        // 14) to slot 0, and gaLogEvent moves from slot 4 to slot 5 (458752 = 7 << 16).
        LoginContent(str, ((Boolean) flagState.getValue()).booleanValue(), ((Boolean) LabelFormatter.o(detailViewModel.isLoading, composerImplO).getValue()).booleanValue(), new ZaldeNiaDetailJsInterface(detailViewModel), ((Boolean) booleanState.getValue()).booleanValue(), function1, new ActionDispatchLambda(navController, function1, detailViewModel, loginViewModel, context, liveDataState, flagState, secondFlagState, 1), composerImplO, ((i >> 6) & 14) | ((i << 3) & 458752));
        e0.u0_2 scopeUpdateScopeX = composerImplO.x();
        // Null means nothing can restart this scope; otherwise the lambda re-invokes the screen
        // with the same arguments and bits.
        if (scopeUpdateScopeX == null) {
            return;
        }
        scopeUpdateScopeX.d = new TrackingScreenContentLambda(i, 1, detailViewModel, loginViewModel, str, navController, function1);
    }

    public static final void LoginContent(String str, boolean z, boolean z2, BaseJsInterface baseJsInterface, boolean z3, Function1 function1, Function1 function12, e0.m_2 composer, int i) {
        int i2;
        e0.r_2 composerImplO = (e0.r_2) composer;
        composerImplO.b0(255684890);
        // A zero slot means the caller gave no change info, so it is compared here. The higher
        // value (4, 32, 256…) marks a change and the lower (2, 16, 128…) means unchanged.
        if ((i & 14) == 0) {
            i2 = (composerImplO.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplO.h(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImplO.h(z2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImplO.g(baseJsInterface) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composerImplO.h(z3) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= composerImplO.i(function1) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i2 |= composerImplO.i(function12) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, every slot unchanged. The body is then
        // skipped if the composer allows it.
        if ((2995931 & i2) == 599186 && composerImplO.G()) {
            composerImplO.U();
        } else {
            String strComposeStringResourceAlt = V3.K3_2.X(StringResources.Zi, composerImplO);
            m0.p_2 composableLambdaF = ComposableLambdas.f(composerImplO, 1852495994, new ScreenContentLambda(0, function12));
            composerImplO.a0(1220074610);
            // When function12's slot reads changed (1048576), the remembered callback is rebuilt
            // even if one exists, so it never calls a stale function12.
            boolean z5 = (i2 & 3670016) == 1048576;
            Object objP = composerImplO.P();
            com.google.common.reflect.f_2 f_2Var = ComposerEmpty.a;
            if (z5 || objP == f_2Var) {
                objP = StringBuilderUtils.e(4, function12, composerImplO);
            }
            composerImplO.t(false);
            // Shifting by 3 moves each slot one parameter right: str fills WebViewUtils' first two
            // slots because it is passed twice, and z2 and baseJsInterface land in slots 3 and 4.
            int i3 = i2 << 3;
            WebViewUtils.WebViewContent(str, str, strComposeStringResourceAlt, z2, baseJsInterface, null, true, false, composableLambdaF, (Function0) objP, null, null, composerImplO, 102236160 | (i2 & 14) | (i3 & 112) | (i3 & 7168) | (i3 & 57344), 0, 3232);
            composerImplO.a0(1220074696);
            // The dialog is composed only while z holds; its three callbacks are remembered per
            // group in the same way.
            if (z) {
                String strComposeStringResourceAlt2 = V3.K3_2.X(StringResources.Q9, composerImplO);
                String strComposeStringResourceAlt3 = V3.K3_2.X(StringResources.L9, composerImplO);
                String strComposeStringResourceAlt4 = V3.K3_2.X(StringResources.Ac, composerImplO);
                composerImplO.a0(1220074997);
                boolean z6 = (i2 & 3670016) == 1048576;
                Object objP2 = composerImplO.P();
                if (z6 || objP2 == f_2Var) {
                    objP2 = StringBuilderUtils.e(5, function12, composerImplO);
                }
                Function0 function0 = (Function0) objP2;
                composerImplO.t(false);
                composerImplO.a0(1220075122);
                boolean z7 = (i2 & 3670016) == 1048576;
                Object objP3 = composerImplO.P();
                if (z7 || objP3 == f_2Var) {
                    objP3 = StringBuilderUtils.e(6, function12, composerImplO);
                }
                Function0 function02 = (Function0) objP3;
                composerImplO.t(false);
                composerImplO.a0(1220075248);
                boolean z8 = (i2 & 3670016) == 1048576;
                Object objP4 = composerImplO.P();
                if (z8 || objP4 == f_2Var) {
                    objP4 = StringBuilderUtils.e(2, function12, composerImplO);
                }
                composerImplO.t(false);
                // function1 sits in slot 5 (bits 16-18); shifting by 6 moves it to slot 7, masked
                // by 29360128 = 7 << 22.
                ActionRow.m(strComposeStringResourceAlt2, null, strComposeStringResourceAlt4, strComposeStringResourceAlt3, function0, function02, (Function0) objP4, function1, composerImplO, (i2 << 6) & 29360128, 2);
            }
            composerImplO.t(false);
            if (z3) {
                com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composerImplO, 0, 7);
            }
        }
        e0.u0_2 scopeUpdateScopeX = composerImplO.x();
        if (scopeUpdateScopeX == null) {
            return;
        }
        scopeUpdateScopeX.d = new DetailContentLambda(str, z, z2, baseJsInterface, z3, function1, function12, i);
    }
}
