/*
 * Composable lambda whose Content method renders one of three tutorial pieces chosen by kind. Kind
 * 0 builds up to three app-bar actions from the tutorial type and app bar type. Kind 1 lays out a
 * full-size column with one action button. Any other kind draws a surface-coloured container whose
 * content is a fresh kind-1 instance with the same arguments. Every action built here forwards to
 * onClick with a fixed code, and invoke unboxes the changed flags before delegating to Content.
 */
package app.tutorial3;

import app.delivery.viewmodel.ActionDispatchLambda;

import app.helpers.ComposableHelpers;

import app.resources.TutorialStrings;

import app.ui.screens.ButtonComposables;
import app.ui.outline.ComposeOutlines;

import app.ui.theme.ThemeColors;

import S.w_2;

import V3.B3_2;
import V3.K3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.TutorialType;
import com.rennenor.japanpostapp.ui.utils.AppBarType;

import app.ui.dispatch.H0_2;
import app.ui.dispatch.p0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import od.E_2;

import app.graphics.J_2;

public final class TutorialScreen extends kotlin.jvm.internal.Lambda implements Function2 {
	public final AppBarType appBarType;
	public final Function1 onClick;
	public final TutorialType tutorialType;
	/**
	 * Selects the branch in Content; values other than 0 and 1 take the default branch.
	 */
	public final int kind;

	/**
	 * Sets kind to 0, so instances built this way render the app-bar actions.
	 */
	public TutorialScreen(TutorialType tutorialType, AppBarType appBarType, Function1 function1) {
		super(2);
		this.kind = 0;
		this.tutorialType = tutorialType;
		this.onClick = function1;
		this.appBarType = appBarType;
	}

	public TutorialScreen(TutorialType tutorialType, AppBarType appBarType, Function1 function1, int kind) {
		super(2);
		this.kind = kind;
		this.tutorialType = tutorialType;
		this.appBarType = appBarType;
		this.onClick = function1;
	}

	public final void Content(e0.m_2 composer, int changed) {
		TutorialType tutorialType = this.tutorialType;
		Function1 onClick = this.onClick;
		AppBarType appBarType = this.appBarType;
		switch (this.kind) {
		case 0: {
			// 11 is binary 1011, so the test holds when bit 1 is set and bits 0 and 3 are clear:
			// changed 2 or 6 gives 2, while changed 3 gives 3. Only then, and only if G() returns
			// true, U() runs and the branch returns without building anything.
			if ((changed & 11) == 2) {
				e0.r_2 composerImpl = (e0.r_2) composer;
				if (composerImpl.G()) {
					composerImpl.U();
					return;
				}
			}
			// Example: TRACK with FIRST gives no leading action, a trailing action with code 24
			// and no secondary action. A type that is neither TRACK nor NOTIFICATION, with SECOND,
			// gives leading code 22 and secondary code 23 but no trailing action.
			ActionDispatchLambda leadingAction = tutorialType != TutorialType.TRACK ? new ActionDispatchLambda(22, onClick) : null;
			ActionDispatchLambda trailingAction = appBarType == AppBarType.FIRST ? new ActionDispatchLambda(24, onClick) : null;
			ActionDispatchLambda secondaryAction = null;
			if (appBarType == AppBarType.SECOND && tutorialType != TutorialType.NOTIFICATION) {
				secondaryAction = new ActionDispatchLambda(23, onClick);
			}
			// Absent actions are passed to o0_2.o as null.
			o0_2.o(leadingAction, secondaryAction, trailingAction, composer, 0, 0);
			return;
		}
		case 1: {
			if ((changed & 11) == 2) {
				e0.r_2 composerImpl = (e0.r_2) composer;
				if (composerImpl.G()) {
					composerImpl.U();
					return;
				}
			}
			q0.l_2 modifier = q0.l_2.b;
			q0.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(modifier, ThemeColors.backgroundSurface, J_2.a);
			FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
			q0.o_2 columnModifier = backgroundModifier.j(fillMaxSize);
			e0.r_2 composerImpl = (e0.r_2) composer;
			composerImpl.a0(-483455358);
			MeasurePolicy measurePolicy = w_2.a(S.k_2.c, q0.a_2.H0, composerImpl);
			composerImpl.a0(-1323940314);
			int compositeKeyHash = composerImpl.P;
			p0_2 localMap = composerImpl.p();
			androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
			m0.p_2 skippableContent = t_2.l(columnModifier);
			// If composerImpl.a is not an e0.d_2, h_2.B() is called and, should it return, throw
			// null raises a NullPointerException, so the layout code never runs.
			if (!(composerImpl.a instanceof e0.d_2)) {
				androidx.camera.core.impl.utils.executor.h_2.B();
				throw null;
			}
			composerImpl.d0();
			if (composerImpl.O) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.p0();
			}
			E_2.p(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
			E_2.p(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
			androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
			// The key hash is written when O is true or when the value from P() differs from
			// compositeKeyHash.
			if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), compositeKeyHash)) {
				ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
			}
			ComposeOutlines.invokeMaterialized(0, skippableContent, new H0_2(composerImpl), composerImpl, 2058660585);
			// Places a d_2.f(modifier, 12) element at the top of the column, before the button.
			androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 12), composerImpl);
			TutorialType notification = TutorialType.NOTIFICATION;
			com.google.common.reflect.f_2 empty = e0.l_2.a;
			Vc.i_2 buttonSpec;
			// The button label and action depend on whether the notification tutorial is shown with the second app bar
			if (tutorialType == notification && appBarType == AppBarType.SECOND) {
				composerImpl.a0(-1868506859);
				String label = K3_2.X(TutorialStrings.notificationButtonLabel, composerImpl);
				composerImpl.a0(-1868506737);
				boolean callbackChanged = composerImpl.i(onClick);
				Object remembered = composerImpl.P();
				// The remembered action is reused unless i(onClick) reports a change or the slot
				// holds e0.l_2.a. In either of those cases, code 17 builds a new action bound to
				// onClick.
				Function0 action = (Function0) (callbackChanged || remembered == empty ? ComposeOutlines.rememberAction(17, onClick, composerImpl) : remembered);
				composerImpl.t(false);
				buttonSpec = new Vc.i_2(label, action);
				// Each branch pairs its two a0 calls with two t(false) calls, keeping both paths
				// symmetric before the shared code below.
				composerImpl.t(false);
			} else {
				composerImpl.a0(-1868506664);
				String label = K3_2.X(TutorialStrings.actionButtonLabel, composerImpl);
				composerImpl.a0(-1868506543);
				boolean callbackChanged = composerImpl.i(onClick);
				Object remembered = composerImpl.P();
				// Same reuse rule as the notification branch, but a rebuilt action uses code 18.
				Function0 action = (Function0) (callbackChanged || remembered == empty ? ComposeOutlines.rememberAction(18, onClick, composerImpl) : remembered);
				composerImpl.t(false);
				buttonSpec = new Vc.i_2(label, action);
				composerImpl.t(false);
			}
			// Vc.i_2 carries the chosen label in a and the action in b, so one actionButton call
			// serves both cases.
			String buttonLabel = (String) buttonSpec.a;
			Function0 buttonAction = (Function0) buttonSpec.b;
			ButtonComposables.actionButton(buttonLabel, androidx.compose.foundation.layout.a_2.r(fillMaxSize, 24, 0.0F, 2), 0L, null, null, false, null,
					null, null, buttonAction, composerImpl, 48, 508);
			ComposableHelpers.spacerAndEndGroups(modifier, 34, composerImpl, false, true);
			// These two calls pair with the two a0 calls made before the column layout.
			composerImpl.t(false);
			composerImpl.t(false);
			return;
		}
		default: {
			if ((changed & 11) == 2) {
				e0.r_2 composerImpl = (e0.r_2) composer;
				if (composerImpl.G()) {
					composerImpl.U();
					return;
				}
			}
			long surfaceColor = ThemeColors.backgroundSurface;
			// Every run of this branch builds a new kind-1 TutorialScreen and passes it under key
			// -1876096619 as the container's content. The column and button therefore render
			// inside the surface-coloured container.
			B3_2.k(androidx.compose.foundation.layout.d_2.a, null, surfaceColor, 0L, null, 0.0F,
					hd.l_2.f(composer, -1876096619, new TutorialScreen(tutorialType, appBarType, onClick, 1)), composer, 1572870, 58);
			return;
		}
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Unboxes the changed flags from a Number; a non-Number argument fails the cast.
		Content((e0.m_2) obj, ((Number) obj2).intValue());
		return kotlin.Unit.INSTANCE;
	}
}
