/*
 * Composable body for a LabelSheetScope that passes its four captured values to
 * ContentSections.showAddressDetails and, when showButtons is true, adds an ActionRow with three
 * strings and three callbacks. invoke casts its arguments to the scope, the Composer and an int of
 * change flags, and uses those flags to decide whether the whole body can be skipped. All three
 * button callbacks come from onStepChanged and are cached in the composer, so a new onStepChanged
 * instance causes them to be rebuilt.
 */
package app.label.create;

import app.internal.helpers.Intrinsics;

import app.ui.actions2.LabelSheetScope;

import app.ui.screens.ContentSections;

import kotlin.Unit;

import androidx.compose.material.O_2;

import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;

import app.di.StringResources;
import helpers.ComposableHelpers;
import app.ui.dialogs.ActionRow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.dispatch.Composer;

public final class TutorialContentSlot extends kotlin.jvm.internal.Lambda implements Function3 {
    public final CreateLabelData animatedContent;
    public final boolean showNavigation;
    /**
     * Used twice: it is passed to showAddressDetails, and it is the source of all three button
     * callbacks. Its instance identity decides whether the cached callbacks are reused.
     */
    public final Function1 onStepChanged;
    public final boolean showButtons;

    public TutorialContentSlot(CreateLabelData animatedContent, boolean showNavigation, Function1 onStepChanged, boolean showButtons) {
        super(3);
        this.animatedContent = animatedContent;
        this.showNavigation = showNavigation;
        this.onStepChanged = onStepChanged;
        this.showButtons = showButtons;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LabelSheetScope scope = (LabelSheetScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "padding");

        // When none of the 0xe bits are set, they are filled from the composer: 4 if it reports
        // scope as changed, otherwise 2.
        if ((changed & 0xe) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal exactly 18 and the composer is
        // skipping. E.g. with changed 18, 18 & 0xe = 2, so the composer is not queried, and 18 &
        // 0x5b = 18, so skipToGroupEnd runs. With changed 0 and an unchanged scope, changed
        // becomes 2, and 2 & 0x5b = 2, so the body renders.
        if ((changed & 0x5b) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // Flags are shifted left 3 and masked with 0x70, which moves bits 1 to 3 up to bits 4
            // to 6; e.g. 4 becomes 32.
            ContentSections.showAddressDetails(
                    null,
                    scope,
                    this.animatedContent,
                    this.showNavigation,
                    this.onStepChanged,
                    composer,
                    (changed << 3) & 0x70,
                    1
            );

            if (this.showButtons) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group is closed by the endGroup(false) after the first callback, so
                // returning between the two calls would leave it open.
                composerImpl.startReplaceableGroup(714487988);

                Function1 onStepChanged = this.onStepChanged;
                boolean changedOnStep = composerImpl.changedInstance(onStepChanged);
                Object value = composerImpl.rememberedValue();
                com.google.common.reflect.f_2 emptyValue = ComposerEmpty.EMPTY;

                // A new callback is built only when onStepChanged is a different instance or the
                // slot still holds ComposerEmpty.EMPTY; otherwise the stored value is reused.
                if (changedOnStep || value == emptyValue) {
                    value = O_2.c(9, onStepChanged, composerImpl);
                }
                Function0 onBack = (Function0) value;

                composerImpl.endGroup(false);

                String firstText = V3.K3_2.Z(StringResources.dialogTitle, composerImpl);
                String secondText = V3.K3_2.Z(StringResources.dialogMessage, composerImpl);
                String thirdText = V3.K3_2.Z(StringResources.dialogButton, composerImpl);

                composerImpl.startReplaceableGroup(714488374);
                boolean changedOnStep2 = composerImpl.changedInstance(this.onStepChanged);
                Object prevNext = composerImpl.rememberedValue();
                if (changedOnStep2 || prevNext == emptyValue) {
                    prevNext = O_2.c(10, this.onStepChanged, composerImpl);
                }
                Function0 onNext = (Function0) prevNext;

                boolean changedOnStep3 = ComposableHelpers.nextGroupChanged(composerImpl, false, 714488534, this.onStepChanged);
                Object prevBack = composerImpl.rememberedValue();
                if (changedOnStep3 || prevBack == emptyValue) {
                    prevBack = O_2.c(11, this.onStepChanged, composerImpl);
                }
                Function0 onCancel = (Function0) prevBack;

                composerImpl.endGroup(false);

                // Arguments by position: the first cached callback, the three strings, then the
                // second and third cached callbacks.
                ActionRow.show(null, onBack, firstText, secondText, thirdText, onNext, onCancel, composerImpl, 0, 1);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
