package app.ui.label;

import app.ui.composables.ComposableBlock;
import app.ui.composables.ComposableLambda;

public abstract class LabelComposables {

    /**
     * Each block wraps one shared lambda instance with its own fixed key.
     */
    public static final ComposableBlock firstItemContent = new ComposableLambda(LabelLazyItemLambda.textItem, false, 876474380);
    public static final ComposableBlock secondItemContent = new ComposableLambda(LabelLazyItemLambda.spacerItem, false, 1514658736);
    // The label history list's placeholder while it is empty, and its last item (a spacer) when it has a message
    // (app.editor.SuggestionListContent mode 1).
    public static final ComposableBlock EMPTY = new ComposableLambda(LabelLazyItemLambda.emptyItem, false, 1514658737);
    public static final ComposableBlock FOOTER = new ComposableLambda(LabelLazyItemLambda.spacerItem, false, 1514658738);
}
