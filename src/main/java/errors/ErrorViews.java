package errors;

import app.ui.dispatch.Composer;
import app.ui.screens.SheetComponents;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.R;

import kotlin.jvm.functions.Function0;

/** The favourites list's failed load (app.favorite.SheetLambda kind 0). */
public final class ErrorViews {
    private ErrorViews() {
    }

    /** The error's message and a reload button that runs onRetry. */
    public static void ErrorContent(int changed, int defaults, Composer composer, Object modifier, String message,
            Function0 onRetry) {
        ScreenNodes.showText(composer, message);
        ScreenNodes.showButton(composer, SheetComponents.stringResource(R.string.newsErrorButton, composer), true, onRetry);
    }
}
