/*
 * Renders one lazy-list item chosen by index, using the disabled flag and click callback captured
 * at construction. invoke casts its three arguments to the item scope, composer and changed flags
 * and always hands them to renderItem, which switches on index to pick what to draw. Index 0 shows
 * HomeTopScreenKt.LoginPromptArea, index 1 launches a one-time effect, index 2 shows a prompt text
 * and button, and any other index shows a full-width action button. Callbacks built from onClick
 * are remembered in replaceable groups, so they are rebuilt only when onClick changes.
 */
package app.ui.state2;

import app.di.StringResources;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.internal.helpers.Intrinsics;
import app.ui.buttons.ActionButton;
import app.ui.compose2.ComposeCallbacks;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposerUtils;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.screens.ContentSections;
import app.ui.theme.ColorTokens;
import app.ui.label.TutorialSuspendLambda;
import app.ui.theme.TypographyStyles;
import app.ui.units.TextUnits;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.k4_2;
import androidx.compose.ui.text.E_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TicketListItemContent extends Lambda implements Function3 {

    /**
     * Meaning depends on index: it gates index 1 and 2 in opposite directions and is forwarded
     * as-is for index 0 and the default.
     */
    public final boolean isDisabled;
    public final Function1 onClick;
    public final int index;

    public TicketListItemContent(boolean z, Function1 function1, int i) {
        super(3);
        this.index = i;
        this.isDisabled = z;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Every branch makes the same call; the choice by index happens inside renderItem, so a
        // new case needs adding only there.
        switch (this.index) {
            case 0:
                renderItem(lazyItemScope, composer, intValue);
                return unit;
            case 1:
                renderItem(lazyItemScope, composer, intValue);
                return unit;
            case 2:
                renderItem(lazyItemScope, composer, intValue);
                return unit;
            default:
                renderItem(lazyItemScope, composer, intValue);
                return unit;
        }
    }

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, Composer composer, int i) {
        // The composer's empty sentinel: a remembered slot equal to it has never been filled, so
        // the callback must be built.
        Object obj = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object obj2;
        int i2 = this.index;
        boolean z = this.isDisabled;
        Function1 function1 = this.onClick;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the masked changed bits equal 16 the inputs are reported unchanged, and if
                // the composer is also skipping the whole item is skipped; for example i = 16 with
                // skipping on returns at once, while i = 0 always draws.
                if ((i & 81) != 16) {
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.getSkipping()) {
                    } else {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the signed-out prompt with the flag and callback unchanged; the final 0 is
                // the changed-flag word.
                HomeTopScreenKt.LoginPromptArea(z, function1, (e0.m_2) composer, 0);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16) {
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (!composerImpl2.getSkipping()) {
                    } else {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // When disabled, nothing is drawn and no effect is launched.
                if (!z) {
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composer, 0, 7);
                    obj2 = Boolean.TRUE;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    // Remembers a TutorialSuspendLambda keyed on onClick: created on first
                    // composition or when onClick changes, reused otherwise.
                    composerImpl3.startReplaceableGroup(852666253);
                    boolean zIs = composerImpl3.changed(function1);
                    Object objP = composerImpl3.rememberedValue();
                    if (zIs || objP == obj) {
                        TutorialSuspendLambda tutorialSuspendLambda = new TutorialSuspendLambda(function1, null);
                        composerImpl3.updateRememberedValue(tutorialSuspendLambda);
                        objP = tutorialSuspendLambda;
                    }
                    composerImpl3.end(false);
                    // The key is the constant TRUE, so there is no changing key; the effect runs
                    // when this item enters composition.
                    ComposerUtils.launchedEffect(obj2, (Function2) objP, composerImpl3);
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16) {
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (!composerImpl4.getSkipping()) {
                    } else {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The prompt and its button appear only when the flag is true, the reverse of
                // index 1.
                if (!z) {
                    break;
                } else {
                    String strComposeStringResource = ContentSections.composeStringResource(StringResources.promptText, composer);
                    Modifier modifierT = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 20, 0.0f, 0.0f, 13);
                    E_2 textStyle = TypographyStyles.textStyle11;
                    k4_2.b(strComposeStringResource, modifierT, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E_2.a(0, 16646142, ColorTokens.tokenColor2, 0L, 0L, TextUnits.sp(22.4d), null, textStyle, null, null, null, null), composer, 48, 0, 65532);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12), composer);
                    String strComposeStringResource2 = ContentSections.composeStringResource(StringResources.promptButtonText, composer);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    // The button callback is remembered per onClick the same way, built by
                    // ComposeCallbacks.rememberCallback with selector 2.
                    composerImpl5.startReplaceableGroup(-1480648437);
                    boolean zIs2 = composerImpl5.changed(function1);
                    Object objP2 = composerImpl5.rememberedValue();
                    if (zIs2 || objP2 == obj) {
                        objP2 = ComposeCallbacks.rememberCallback(2, function1, composerImpl5);
                    }
                    composerImpl5.end(false);
                    com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(strComposeStringResource2, null, 0L, (Function0) objP2, composerImpl5, 0, 6);
                    break;
                }
            default:
                // Any index other than 0 to 2, such as 3, lands here and draws the action button
                // whatever the flag; the flag only reaches ActionButton.render as its sixth
                // argument.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16) {
                } else {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (!composerImpl6.getSkipping()) {
                    } else {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 32), composer);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                String string = ContentSections.composeStringResource(StringResources.actionButtonText, composer);
                boolean z2 = this.isDisabled;
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.startReplaceableGroup(-1404353450);
                boolean zIs3 = composerImpl7.changed(function1);
                Object objP3 = composerImpl7.rememberedValue();
                // Selector 17 distinguishes this callback from index 2's selector 2; both wrap the
                // same onClick.
                if (zIs3 || objP3 == obj) {
                    objP3 = ComposeCallbacks.rememberCallback(17, function1, composerImpl7);
                }
                composerImpl7.end(false);
                ActionButton.render(string, fillElement, 0L, null, null, z2, null, null, null, (Function0) objP3, composerImpl7, 48, 476);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 48), composerImpl7);
                break;
        }
    }
}
