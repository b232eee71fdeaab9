/*
 * Holds prebuilt composable content for the member registration screen: it wraps each
 * ScreenContentLambda instance in a ComposableLambda and defines three more bodies as m0.p_2
 * values. All are static finals, so each is created once when the class loads and shared by every
 * caller.
 */
package app.tutorial.navigation;

import app.ui.composables.ComposableLambda;

public abstract class ScreenContentLambdas {
    public static final ComposableLambda paddedLambda = new ComposableLambda(
            ScreenContentLambda.PADDED, false, 1083337399);

    public static final ComposableLambda iconLambda = new ComposableLambda(
            ScreenContentLambda.ICON, false, -234833222);

    public static final ComposableLambda labelLambda = new ComposableLambda(
            ScreenContentLambda.LABEL, false, -1949191325);

    // The member registration page's body (ContentSections.ConsentSections): its title and message.
    public static final m0.p_2 screenContent = new m0.p_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        // The untyped composer is cast before use; the changed argument is never read.
        app.ui.dispatch.Composer c = (app.ui.dispatch.Composer) composer;
        // Shows the title string and then the message string, each looked up through the same
        // composer.
        app.ui.screens.ScreenNodes.showText(c, res.ResourceStrings.stringResource(
                com.rennenor.japanpostapp.R.string.member_registration_title, c));
        app.ui.screens.ScreenNodes.showText(c, res.ResourceStrings.stringResource(
                com.rennenor.japanpostapp.R.string.member_registration_message, c));
        return kotlin.Unit.INSTANCE;
    }, false, -1256746960);

    // The icons of the page's two dialogs: nothing is drawn.
    public static final m0.p_2 firstDialogIcon = new m0.p_2((kotlin.jvm.functions.Function2) (composer, changed) ->
            kotlin.Unit.INSTANCE, false, -1256746961);

    /**
     * Like firstDialogIcon, this body ignores both arguments and only returns Unit.
     */
    public static final m0.p_2 secondDialogIcon = new m0.p_2((kotlin.jvm.functions.Function2) (composer, changed) ->
            kotlin.Unit.INSTANCE, false, -1256746962);
}
