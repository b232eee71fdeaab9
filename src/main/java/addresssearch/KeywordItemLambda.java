/*
 * Renders one fixed text row inside a lazy list, with the variant picked by an integer kind set at
 * construction. The three shared instances cover kinds 0, 1 and 2. invoke unpacks the item scope,
 * the Composer and the boxed changed flags, then hands them to renderItem. renderItem may skip
 * work; otherwise it emits text through k4_2.b, using a StringResources title resolved by
 * V3.K3_2.X.
 */
package addresssearch;

import app.internal.helpers.Intrinsics;


import kotlin.Unit;

import androidx.compose.material.k4_2;
import androidx.compose.ui.text.E_2;

import app.di.StringResources;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import ui.ModifierCompanion;

public final class KeywordItemLambda extends Lambda implements Function3 {
    public static final KeywordItemLambda headerItem = new KeywordItemLambda(0);
    public static final KeywordItemLambda emptyItem = new KeywordItemLambda(1);
    public static final KeywordItemLambda historyItem = new KeywordItemLambda(2);
    /**
     * Selects the branch in renderItem: 0 is the header, 1 the plain list title, and any other
     * value, including 2 for historyItem, takes the default branch.
     */
    public final int kind;

    /**
     * The int is the changed-flags value unboxed in invoke; when the skip check does not return
     * early, exactly one branch emits text and returns.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip recomposition when nothing changed.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        switch (this.kind) {
            case 0:
                // The header uses headerTitle with a modifier from a_2.t and a style built from
                // tokenColor9 and textStyle13.
                k4_2.b(V3.K3_2.X(StringResources.headerTitle, composer), androidx.compose.foundation.layout.a_2.t(ModifierCompanion.INSTANCE, 24, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E_2.a(0, 16777214, ColorTokens.tokenColor9, 0L, 0L, 0L, null, TypographyStyles.textStyle13, null, null, null, null), composer, 48, 0, 65532);
                return;
            case 1:
                k4_2.b(V3.K3_2.X(StringResources.listItemTitle, composer), androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 24, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            default:
                // Unlike kind 1, no modifier is passed, and the style is built from tokenColor1,
                // so only this branch gives the list title an explicit style.
                k4_2.b(V3.K3_2.X(StringResources.listItemTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E_2.a(0, 16777214, ColorTokens.tokenColor1, 0L, 0L, 0L, null, TypographyStyles.textStyle13, null, null, null, null), composer, 0, 0, 65534);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        // The casts throw ClassCastException unless the arguments are a LazyItemScope, a Composer
        // and a Number; all three kind branches behave the same.
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        switch (this.kind) {
            case 0:
                renderItem(itemScope, composer, ((Number) obj3).intValue());
                unit = Unit.INSTANCE;
                break;
            case 1:
                renderItem(itemScope, composer, ((Number) obj3).intValue());
                unit = Unit.INSTANCE;
                break;
            default:
                renderItem(itemScope, composer, ((Number) obj3).intValue());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    public KeywordItemLambda(int i) {
        super(3);
        this.kind = i;
    }
}
