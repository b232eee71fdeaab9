package app.ui.label;

import app.ui.composables.ComposableBlock;
import app.ui.composables.ComposableLambda;

public abstract class LabelComposables {

    /**
     * Each block wraps one shared lambda instance with its own fixed key.
     */
    public static final ComposableBlock firstItemContent = new ComposableLambda(LabelLazyItemLambda.textItem, false, 876474380);
    public static final ComposableBlock secondItemContent = new ComposableLambda(LabelLazyItemLambda.spacerItem, false, 1514658736);
}
