/*
 * Draws the fixed title item of a lazy list: a single text whose string comes from
 * StringResources.TITLE via V3.K3_2.X. Its modifier is built by a_2.r and its style by E_2.a at 22
 * sp, using FontPresets.Default and TypographyStyles.textStyle2. The one INSTANCE is what
 * ItemContentHolder.itemContent wraps.
 */
package app.label.edit;

import app.internal.helpers.KotlinChecks;


import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.k4_2;
import androidx.compose.ui.text.E_2;

import app.ui.dispatch.CompositionHandle;
import app.ui.dispatch.CompositionHandleImpl;

import app.di.StringResources;

import app.ui.fonts.FontPresets;

import app.ui.theme.TypographyStyles;

import kotlin.jvm.functions.Function3;

import app.ui.modifier.ModifierCompanion;

import app.ui.units.TextUnits;

public final class LazyItemComposable extends Lambda implements Function3 {
    public static final LazyItemComposable INSTANCE = new LazyItemComposable(3);

    public LazyItemComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArgument, Object composerArgument, Object changedArgument) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArgument;
        CompositionHandle composer = (CompositionHandle) composerArgument;
        int intValue = ((Number) changedArgument).intValue();
        KotlinChecks.checkNotNullParameter(lazyItemScope, "$this$item");
        // Nothing changed: skip the content when the composer allows it.
        if ((intValue & 81) == 16) {
            // The composer must be a CompositionHandleImpl here; any other CompositionHandle fails
            // the cast.
            CompositionHandleImpl composerImpl = (CompositionHandleImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        k4_2.b(V3.K3_2.X(StringResources.TITLE, composer), androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, 32, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E_2.a(0, 16646141, 0L, TextUnits.sp(22), 0L, FontPresets.Default, null, TypographyStyles.textStyle2, null, null, null, null), composer, 48, 0, 65532);
        return Unit.INSTANCE;
    }
}
