package app.storelocator;

import app.ui.composables.ComposableLambda;

public abstract class ComposableSingletons {
    /**
     * Built once at class load, so every caller shares this one holder.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ConditionalUpdateLambda.INSTANCE, false, 513467721);
}
