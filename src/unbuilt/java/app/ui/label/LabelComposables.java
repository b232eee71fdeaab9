package app.ui.label;

import app.ui.composables.ComposableBlock;

public abstract class LabelComposables {

    /**
     * Each block wraps one shared lambda instance with its own fixed key.
     */
    public static final ComposableBlock firstItemContent = new ComposableBlock(LabelLazyItemLambda.textItem, false, 876474380);
    public static final ComposableBlock secondItemContent = new ComposableBlock(LabelLazyItemLambda.spacerItem, false, 1514658736);
}
