package screens;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import selection.SelectionItem;

import java.util.List;

/** The selection sheet that app.ui.compose2.ScreenLambda's sheet default shows, in its plainest form. */
public final class SelectionSheets {
    private SelectionSheets() {
    }

    /**
     * One row per item (the chosen one marked); a row's press goes to onSelect, the confirm button to onConfirm and
     * the close button to onClose.
     */
    public static void selectionSheetContent(List items, String selectedId, Function0 onConfirm, Function1 onSelect,
            Function0 onClose, Composer composer, int changed) {
        composer.startReplaceableGroup(-1352826500);
        ScreenNodes.showColumn(composer, null, () -> {
            for (Object row : items) {
                SelectionItem item = (SelectionItem) row;
                composer.startReplaceableGroup(item.getId().hashCode());
                String label = item.getId().equals(selectedId) ? "✓ " + item.getName() : item.getName();
                ScreenNodes.showButton(composer, label, true, () -> {
                    onSelect.invoke(item);
                    return Unit.INSTANCE;
                });
                composer.endReplaceableGroup();
            }
            ScreenNodes.showButton(composer, CommonComponents.stringResource(app.di.StringResources.confirmLabel,
                    composer), true, onConfirm);
            ScreenNodes.showButton(composer, res.ResourceStrings.stringResource(
                    com.rennenor.japanpostapp.R.string.close_button, composer), true, onClose);
        });
        composer.endReplaceableGroup();
    }
}
