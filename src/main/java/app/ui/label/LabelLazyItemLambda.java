/*
 * One Function3 class renders three kinds of lazy-list item, chosen by the variant fixed at
 * construction. Variant 0 shows the StringResources.listHeaderTitle text, 2 shows the
 * label_history_empty string, and any other value draws a spacer. invoke unpacks the untyped
 * arguments and passes them to renderItem, which holds the switch. The composer must be a
 * UiComposerImpl whenever the skip check runs, since it is cast to that type there.
 */
package app.ui.label;

import app.di.StringResources;
import kotlin.jvm.internal.Lambda;
import app.internal.helpers.RuntimeChecks;
import kotlin.Unit;
import app.ui.dispatch.UiComposer;
import app.ui.dispatch.UiComposerImpl;
import app.ui.modifier.ModifierCompanion;
import app.ui.theme.TypographyStyles;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.k4_2;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function3;

public final class LabelLazyItemLambda extends Lambda implements Function3 {
    public static final LabelLazyItemLambda textItem = new LabelLazyItemLambda(0);
    public static final LabelLazyItemLambda spacerItem = new LabelLazyItemLambda(1);
    // The empty label history's note (LabelComposables.EMPTY).
    public static final LabelLazyItemLambda emptyItem = new LabelLazyItemLambda(2);
    /**
     * Selects the renderItem branch; every value other than 0 and 2 falls to the spacer branch.
     */
    public final int variant;

    /**
     * super(3) sets the lambda's arity to Function3's three parameters.
     */
    public LabelLazyItemLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    public final void renderItem(LazyItemScope item, UiComposer composer, int changed) {
        switch (this.variant) {
            case 0:
                RuntimeChecks.checkParameterNotNull(item, "$this$item");
                // Skips only when changed masked with 81 equals 16 and the composer reports it is
                // skipping. For example, changed 16 gives 16 & 81 = 16 and may skip, while changed
                // 0 gives 0 and always renders.
                if ((changed & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String composeStringResource = V3.K3_2.X(StringResources.listHeaderTitle, composer);
                TextStyle style = TypographyStyles.textStyle6;
                k4_2.b(composeStringResource, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 24, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                return;
            // This branch goes straight to rendering, with no skip check before it.
            case 2:
                RuntimeChecks.checkParameterNotNull(item, "$this$item");
                k4_2.b(V3.K3_2.X(new dev.icerock.moko.resources.StringResource(com.rennenor.japanpostapp.R.string.label_history_empty), composer),
                        androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 24, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle6, composer, 48, 0, 65532);
                return;
            default:
                RuntimeChecks.checkParameterNotNull(item, "$this$item");
                if ((changed & 81) == 16) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 90), composer);
                return;
        }
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderItem((LazyItemScope) item, (UiComposer) composer, ((Number) changed).intValue());
                return result;
            default:
                renderItem((LazyItemScope) item, (UiComposer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
