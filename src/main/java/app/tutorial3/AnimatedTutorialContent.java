/*
 * Four-argument lambda for an animated content slot that takes an image resource id and draws that
 * image inside a column that fills the available size. The generic invoke unboxes the second and
 * fourth arguments from Number and casts the others before calling the typed invoke. The typed
 * invoke lays out the column with alignment q0.a_2.I0, emits the image loaded through z.i_2.w and
 * closes its groups with ComposerUtils.endGroups.
 */
package app.tutorial3;

import app.ui.dispatch.ComposerUtils;

import S.w_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;

import app.ui.dispatch.H0_2;
import app.ui.dispatch.p0_2;

import kotlin.jvm.functions.Function4;

import od.E_2;

public final class AnimatedTutorialContent extends kotlin.jvm.internal.Lambda implements Function4 {
	/**
	 * Shared instance built with arity 4 to match the four-argument invoke.
	 */
	public static final AnimatedTutorialContent INSTANCE = new AnimatedTutorialContent(4);

	public AnimatedTutorialContent(int arity) {
		super(arity);
	}

	@Override
	public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		invoke((N.r_2) obj, ((Number) obj2).intValue(), (e0.m_2) obj3, ((Number) obj4).intValue());
		return kotlin.Unit.INSTANCE;
	}

	public final void invoke(N.r_2 animatedContent, int imageRes, e0.m_2 composer, int changed) {
		Fb.F_2.z(animatedContent, "$this$AnimatedContent");
		FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
		q0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.r(fillMaxSize);
		q0.e_2 alignment = q0.a_2.I0;
		e0.r_2 composerImpl = (e0.r_2) composer;
		composerImpl.a0(-483455358);
		MeasurePolicy measurePolicy = w_2.a(S.k_2.c, alignment, composerImpl);
		composerImpl.a0(-1323940314);
		int compositeKeyHash = composerImpl.P;
		p0_2 localMap = composerImpl.p();
		androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
		m0.p_2 skippableContent = t_2.l(columnModifier);
		// If composerImpl.a is not an e0.d_2, h_2.B() is called and, should it return, throw null
		// raises a NullPointerException, so nothing below runs.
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
			ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
		}
		ComposerUtils.invokeMaterialized(0, skippableContent, new H0_2(composerImpl), composerImpl, 2058660585);
		// fillMaxSize is the image's modifier as well as the base of columnModifier.
		androidx.compose.foundation.a_2.b(z.i_2.w(imageRes, composerImpl), null, fillMaxSize, null, null, 0.0F, null, composerImpl, 440, 120);
		ComposerUtils.endGroups(composerImpl, false, true, false, false);
	}
}
