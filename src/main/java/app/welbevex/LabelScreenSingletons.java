package app.welbevex;

import app.ui.screens.ScreenNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The create-label screen's composable singletons (the lambdas the Kotlin compiler keeps once per file): topBar is
 * the scaffold's top bar with the screen's title.
 */
public final class LabelScreenSingletons {
    public static final Function2 topBar = (composer, changed) -> {
        app.ui.dispatch.Composer c = (app.ui.dispatch.Composer) composer;
        ScreenNodes.showText(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.label_make_title, c));
        return Unit.INSTANCE;
    };

    private LabelScreenSingletons() {
    }
}
