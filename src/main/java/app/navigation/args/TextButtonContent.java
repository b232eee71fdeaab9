/*
 * Three-argument composable lambda for text-button content with two shared instances: index 0
 * (OK_BUTTON) shows okLabel, and any other index, such as CANCEL_BUTTON's 1, shows cancelLabel.
 * ButtonLabels wraps both, and invoke unboxes its arguments and calls render.
 */
package app.navigation.args;

import androidx.compose.material.k4_2;

import checks.Checks;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import app.ui.actions2.ButtonScope;
import app.di.StringResources;
import kotlin.Unit;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class TextButtonContent extends Lambda implements Function3 {
    public static final TextButtonContent OK_BUTTON = new TextButtonContent(0);
    public static final TextButtonContent CANCEL_BUTTON = new TextButtonContent(1);
    public final int index;

    public TextButtonContent(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Each branch first rejects a null button scope, then may skip, and otherwise passes its label
     * string to k4_2.b.
     */
    public final void render(ButtonScope buttonScope, UiComposer composer, int changedFlags) {
        switch (index) {
            case 0:
                Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The skip test uses mask 0x51: flags 16 give 16 and skip if the composer is
                // skipping, while 17 gives 17 and 0 gives 0, so both of those compose the label.
                if ((changedFlags & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                k4_2.b(V3.K3_2.X(StringResources.okLabel, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changedFlags & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                k4_2.b(V3.K3_2.X(StringResources.cancelLabel, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Unit done = Unit.INSTANCE;
        // Both cases make the same call; index is resolved inside render.
        switch (index) {
            case 0:
                // changedObject must be a Number; its int value becomes changedFlags.
                render((ButtonScope) scopeObject, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return done;
            default:
                render((ButtonScope) scopeObject, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return done;
        }
    }
}
