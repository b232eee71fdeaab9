package app.ui.screens;

import app.ui.dispatch.Composer;

import dev.icerock.moko.resources.StringResource;

/** Parts of app.favorite.SheetLambda's sheets: the favourites list's texts (kind 0), the bases sheets' loading and error (kinds 1, 2). */
public final class SheetComponents {
    private SheetComponents() {
    }

    /** The text of a string id. */
    public static String stringResource(int id, Composer composer) {
        return V3.K3_2.X(new StringResource(id), composer);
    }

    /** The text of a resource (a type's label). */
    public static String stringResource(StringResource resource, Composer composer) {
        return V3.K3_2.X(resource, composer);
    }
    /** The bases sheet while its search runs: a progress indicator and a close item. */
    public static void LoadingSheet(kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        ScreenNodes.restartable(composer, -1984428502, c -> ScreenNodes.column(c, null, () -> {
            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, c, 0, 7);
            ScreenNodes.button(c, stringResource(com.rennenor.japanpostapp.R.string.map_close, c), true, onClose);
        }));
    }

    /** The bases sheet after a failed search: the message, a retry item and a close item. */
    public static void ErrorSheet(String message, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed) {
        ScreenNodes.restartable(composer, -1984428149, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, message);
            ScreenNodes.button(c, stringResource(com.rennenor.japanpostapp.R.string.map_retry, c), true, onRetry);
            ScreenNodes.button(c, stringResource(com.rennenor.japanpostapp.R.string.map_close, c), true, onClose);
        }));
    }
}
