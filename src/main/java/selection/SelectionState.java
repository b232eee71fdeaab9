package selection;

import java.util.List;

/** What a selection sheet (screens.SheetComposables.SelectionSheetContent) offers: its options and the one chosen. */
public final class SelectionState {
    public final List<String> options;
    public final String selected;

    public SelectionState(List<String> options, String selected) {
        this.options = options;
        this.selected = selected;
    }
}
