package screens;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function1;

/** Home's content inside the scaffold's padding (androidx.compose.material.Q_2 case 14). */
public final class HomeSections {
    private HomeSections() {
    }

    /**
     * The text the home shows and, while shown is set, a control handing the text to onAction.
     */
    public static final void homeContent(layout.ContentPadding padding, String text, Boolean shown, Function1 onAction,
            Composer composer, int changed) {
        app.ui.screens.ScreenNodes.showColumn(composer, null, () -> {
            app.ui.screens.ScreenNodes.showText(composer, text);
            if (Boolean.TRUE.equals(shown)) {
                app.ui.screens.ScreenNodes.showButton(composer, res.ResourceStrings.stringResource(
                        com.rennenor.japanpostapp.R.string.closeButton, composer), true, () -> onAction.invoke(text));
            }
        });
    }
}
