/*
 * Re-runs one of three composables chosen by classId: 0 calls ActionButton.ButtonPreview, 1 calls
 * TicketScreenComposables.EmptyPlaceholder, and any other value calls
 * ScreenComposables.PreviewScreen. invoke casts its arguments to Composer and Number and calls
 * render. render ignores the int it receives and sets the lowest bit of the stored changed word
 * before updateChangedFlags.
 */
package app.ui.compose4;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.ScreenComposables;
import app.ui.screens.TicketScreenComposables;
import buttons.ActionButton;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class PreviewContent extends Lambda implements Function2 {
    public final int changed;
    public final int classId;

    public PreviewContent(int changed, int classId) {
        super(2);
        this.classId = classId;
        this.changed = changed;
    }

    public final void render(Composer composer, int i) {
        // Computed once before the switch, because every target takes the same flags.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.classId) {
            case 0:
                ActionButton.ButtonPreview(composer, updatedFlags);
                return;
            case 1:
                TicketScreenComposables.EmptyPlaceholder(composer, updatedFlags);
                return;

            default:
                ScreenComposables.PreviewScreen(composer, updatedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;

            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
