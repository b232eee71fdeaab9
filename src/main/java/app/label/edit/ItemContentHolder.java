package app.label.edit;

import app.ui.composables.ComposableBlock;
import app.ui.composables.ComposableLambda;

public abstract class ItemContentHolder {
    public static final ComposableBlock itemContent;

    static {
        LazyItemComposable lazyItemComposable = LazyItemComposable.INSTANCE;
        // Built once when the class loads, so every use shares the same block and the same lambda
        // instance.
        itemContent = new ComposableLambda(lazyItemComposable, false, 245836126);
    }
}
