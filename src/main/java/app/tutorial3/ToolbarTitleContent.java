/*
 * Two-argument lambda that resolves TutorialStrings.toolbarTitle through K3_2.X and passes it to
 * k4_2.b with TypographyStyles.textStyle9.
 */
package app.tutorial3;

import app.resources.TutorialStrings;

import app.ui.theme.TypographyStyles;

import V3.K3_2;

import androidx.compose.material.k4_2;

import kotlin.jvm.functions.Function2;

public final class ToolbarTitleContent extends kotlin.jvm.internal.Lambda implements Function2 {
	public static final ToolbarTitleContent INSTANCE = new ToolbarTitleContent(2);

	public ToolbarTitleContent(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object composerObject, Object changed) {
		e0.m_2 composer = (e0.m_2) composerObject;
		e0.r_2 composerImpl;
		// composerImpl is assigned inside the condition, and G() is checked only when the masked
		// flags equal 2. Otherwise, including when G() returns false, the title is drawn.
		if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (e0.r_2) composer).G()) {
			composerImpl.U();
		} else {
			String s = K3_2.X(TutorialStrings.toolbarTitle, composer);
			k4_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle9, composer, 0, 0, 65534);
		}
		return kotlin.Unit.INSTANCE;
	}
}
