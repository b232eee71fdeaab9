package options;

import java.util.List;

/** What an option sheet (screens.SheetComposables.OptionSheetContent) offers. */
public final class OptionState {
    public final List<String> options;

    public OptionState(List<String> options) {
        this.options = options;
    }
}
