/*
 * Supplies the body of a modal bottom sheet as a three-argument lambda over a ColumnScope, a
 * Composer and an int of change flags. invoke unboxes the int and hands all three to render, which
 * picks one of two near-identical branches by variant. Unless the flags and composer allow a skip,
 * each branch builds a LabelEffectAction from the stored sheet state and scope. It then reuses or
 * rebuilds a dismiss handler around onDismiss and passes both to ScreenComposables.sheetContent.
 * The four fields are set at construction and read on every render.
 */
package app.address;

import app.ui.compose2.ComposeCallbacks;

import app.ui.screens.ScreenComposables;

import androidx.compose.material.ModalBottomSheetState;

import app.ui.actions2.ColumnScope;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.internal.helpers.Intrinsics;
import app.ui.label.LabelEffectAction;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import com.google.common.reflect.f_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class BottomSheetLayoutContent extends Lambda implements Function3 {

    /**
     * Selects the branch: 0 takes the first, any other value the default. The two differ only in
     * the LabelEffectAction code (7 or 8), the group key and the rememberDismissHandler code (19
     * or 26).
     */
    public final int variant;
    public final Function1 onDismiss;
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    public BottomSheetLayoutContent(Function1 f10, CoroutineScope f11, ModalBottomSheetState sheetState, int i10) {
        super(3);
        this.variant = i10;
        this.onDismiss = f10;
        this.scope = f11;
        this.sheetState = sheetState;
    }

    public final void render(ColumnScope columnScope, Composer composer, int changed) {
        f_2 empty = ComposerEmpty.EMPTY;
        int variant = this.variant;
        Function1 onDismiss = this.onDismiss;
        CoroutineScope scope = this.scope;
        ModalBottomSheetState sheetState = this.sheetState;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                // With mask 0x51, flags 16 give 16 & 0x51 = 16, so the branch is skipped if the
                // composer is skipping; flags 17 give 17 and always render. The cast means any
                // Composer that is not a ComposerImpl fails with ClassCastException.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new LabelEffectAction is built on every render that is not skipped; unlike the
                // dismiss handler, it is not remembered.
                LabelEffectAction labelEffectAction = new LabelEffectAction(7, sheetState, we.E_2.of(scope));
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(909006049);
                boolean dismissChanged = composerImpl2.changed(onDismiss);
                Object remembered = composerImpl2.rememberedValue();
                // The handler is rebuilt when the composer reports that onDismiss changed, or when
                // the stored value is still the EMPTY sentinel; otherwise the stored value is cast
                // back to Function1 and reused. The end(false) that follows closes the group
                // opened just before.
                Function1 dismissHandler = (Function1) (dismissChanged || remembered == empty ? ComposeCallbacks.rememberDismissHandler(19, onDismiss, composerImpl2) : remembered);
                composerImpl2.end(false);
                ScreenComposables.sheetContent(labelEffectAction, dismissHandler, composerImpl2, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                LabelEffectAction labelEffectAction2 = new LabelEffectAction(8, sheetState, we.E_2.of(scope));
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(690692333);
                boolean dismissChanged = composerImpl4.changed(onDismiss);
                Object remembered = composerImpl4.rememberedValue();
                Function1 dismissHandler = (Function1) (dismissChanged || remembered == empty ? ComposeCallbacks.rememberDismissHandler(26, onDismiss, composerImpl4) : remembered);
                composerImpl4.end(false);
                ScreenComposables.sheetContent(labelEffectAction2, dismissHandler, composerImpl4, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
