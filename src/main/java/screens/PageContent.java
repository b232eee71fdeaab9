package screens;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import dev.icerock.moko.resources.StringResource;

import kotlin.jvm.functions.Function2;

/** The tabbed page that app.ui.compose2.ScreenLambda kind 4 shows: the title, the subtitle and the chosen page. */
public final class PageContent {
    private PageContent() {
    }

    /** A page is a composable (run here), a string resource or a text. */
    public static void tabPage(String title, String subtitle, Composer composer, Object page) {
        ScreenNodes.showColumn(composer, null, () -> {
            ScreenNodes.showText(composer, title);
            ScreenNodes.showText(composer, subtitle);
            if (page instanceof Function2) {
                ((Function2) page).invoke(composer, 0);
            } else if (page instanceof StringResource) {
                ScreenNodes.showText(composer, res.ResourceStrings.stringResource(((StringResource) page).getResourceId(), composer));
            } else if (page != null) {
                ScreenNodes.showText(composer, page.toString());
            }
        });
    }
}
