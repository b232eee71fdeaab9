package screens;

import app.ui.actions2.LabelSheetScope;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import kotlin.jvm.functions.Function1;
import packageinfo.PackageInfoUiState;

/** Input contents in the composer form; ticket.ScreenContentLambda (kinds 2 and 3) restarts them. */
public final class InputComposables {
    private InputComposables() {
    }

    /** A sheet's text field holding value; each change goes to onValueChange. */
    public static void SheetInputContent(LabelSheetScope scope, String value, boolean enabled, Function1 onValueChange,
            Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 402786425, c -> ScreenNodes.field(c, null, "", null, value, enabled,
                onValueChange, null), new ticket.ScreenContentLambda(scope, value, enabled, onValueChange, changed, 2));
    }

    /** The title, then a field holding the package's name; each change goes to onValueChange. */
    public static void PackageInfoContent(String title, boolean enabled, PackageInfoUiState state,
            Function1 onValueChange, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, -1327069846, c -> ScreenNodes.field(c, null, title, null, state.name,
                enabled, onValueChange, null), new ticket.ScreenContentLambda(state, title, enabled, onValueChange, changed, 3));
    }
}
