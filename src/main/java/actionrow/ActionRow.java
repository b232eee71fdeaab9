package actionrow;

import app.di.StringResources;
import app.ui.composables.TrackingScreenContentLambda;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Text rows with an action: a title and its text, and a link text as a control. Both restart through
 * app.ui.composables.TrackingScreenContentLambda (cases 3 and 4).
 */
public final class ActionRow {
    private ActionRow() {
    }

    /** The title and text as a control handing the title to onRow; the link text as a control handing it to onLink. */
    public static final void TextActionRow(String title, String text, String linkText, Function1 onLink, Function1 onRow,
            Composer composer, int changed) {
        ScreenNodes.restartWith(composer, -1380441813, c -> ScreenNodes.showColumn(c, null, () -> {
            ScreenNodes.showButton(c, title, true, () -> {
                onRow.invoke(title);
                return Unit.INSTANCE;
            });
            ScreenNodes.showText(c, text);
            ScreenNodes.showButton(c, linkText, true, () -> {
                onLink.invoke(linkText);
                return Unit.INSTANCE;
            });
        }), new TrackingScreenContentLambda(changed, 3, title, text, linkText, onLink, onRow));
    }

    /** The title, the text, the link text as a control handing it to onLink, and "閉じる" calling onClose. */
    public static final void TextActionRowWithClose(String title, String text, String linkText, Function1 onLink,
            Function0 onClose, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, -1380441814, c -> ScreenNodes.showColumn(c, null, () -> {
            ScreenNodes.showText(c, title);
            ScreenNodes.showText(c, text);
            ScreenNodes.showButton(c, linkText, true, () -> {
                onLink.invoke(linkText);
                return Unit.INSTANCE;
            });
            ScreenNodes.showButton(c, V3.K3_2.X(StringResources.closeButton, c), true, onClose);
        }), new TrackingScreenContentLambda(changed, 4, title, text, linkText, onLink, onClose));
    }
}
