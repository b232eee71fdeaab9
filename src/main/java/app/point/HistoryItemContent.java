/*
 * Draws the footer that follows the loaded point history, reflecting the state of the next page.
 * On composition it launches FailureReporter, which requests the page at the captured index unless
 * the flag passed as enabled is set or the page is already in error. It then picks a branch from
 * the page state. An error shows a button labelled with the error text, whose click sends
 * PointHistoryListGetAction for the same index through EventDispatcher code 0. Loading draws
 * through B0_2.c with 20 of top padding, and any other state emits an empty group.
 */
package app.point;

import app.internal.helpers.RuntimeChecks;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.buttons.ActionButton;

import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.UiComposer;
import app.ui.dispatch.UiComposerImpl;

import app.ui.modifier.EmptyModifier;
import app.ui.modifier.UiModifier;

import app.ui.screens.AddressUiComponents;

import androidx.compose.foundation.layout.a_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HistoryItemContent extends Lambda implements Function3 {
    public final PointLoadState $item;
    public final Function1 $onClick;
    public final int $index;
    /**
     * Passed to FailureReporter as its enabled flag; when true, no automatic request is made.
     */
    public final boolean $isSelected;

    public HistoryItemContent(PointLoadState pointLoadState, Function1 function1, int i, boolean z) {
        super(3);
        this.$item = pointLoadState;
        this.$onClick = function1;
        this.$index = i;
        this.$isSelected = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope items = (LazyItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        RuntimeChecks.checkNotNullParameter(items, "$this$item");
        // Returns at once when the changed flags show no input change and the composer allows
        // skipping, so the effect and handlers from the last pass stay as they were.
        if ((iIntValue & 81) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerUtils.LaunchedEffect(Boolean.TRUE, new FailureReporter(this.$isSelected, this.$item, this.$onClick, this.$index, null), composer);
        PointLoadState pointLoadState = this.$item;
        boolean z = pointLoadState instanceof PointLoadStateError;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        if (z) {
            UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
            // Each branch opens its own replace group with a distinct key, so a switch between
            // error, loading and other states replaces the previous branch's content instead of
            // reusing it.
            composerImpl2.startReplaceGroup(-1044002617);
            String strErrorMessage = AddressUiComponents.errorMessageText(((PointLoadStateError) pointLoadState).error, composerImpl2);
            UiModifier modifierPadding = a_2.r(companion, 0.0f, 12, 1);
            composerImpl2.startReplaceGroup(-1044002382);
            Function1 function1 = this.$onClick;
            // The handler is rebuilt only when the callback or the index changed, or when the slot
            // is still empty; otherwise the remembered EventDispatcher is reused, and the button
            // keeps the same click handler across recompositions.
            boolean zChanged = composerImpl2.changed(function1);
            int i = this.$index;
            boolean zChangedInt = zChanged | composerImpl2.changedInt(i);
            Object objRememberedValue = composerImpl2.rememberedValue();
            if (zChangedInt || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new EventDispatcher(i, 0, function1);
                composerImpl2.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composerImpl2.endReplaceGroup(false);
            ActionButton.button(48, 0, composerImpl2, modifierPadding, strErrorMessage, function0);
            composerImpl2.endReplaceGroup(false);
        } else if (pointLoadState instanceof PointLoadStateLoading) {
            UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
            composerImpl3.startReplaceGroup(-1044002174);
            B0_2.c(a_2.t(companion, 0.0f, 20, 0.0f, 0.0f, 13), 0L, 0L, composerImpl3, 6, 6);
            composerImpl3.endReplaceGroup(false);
        } else {
            UiComposerImpl composerImpl4 = (UiComposerImpl) composer;
            // Draws nothing but still opens and closes its own group, like the other two branches.
            composerImpl4.startReplaceGroup(-1044002012);
            composerImpl4.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
