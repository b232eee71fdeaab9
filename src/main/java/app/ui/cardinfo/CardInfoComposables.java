package app.ui.cardinfo;

public abstract class CardInfoComposables {
    /**
     * Built once at class load around the shared CardInfoContentLambda instance.
     */
    public static final m0.p_2 contentLambda = new m0.p_2(CardInfoContentLambda.INSTANCE, false, -1760596686);

    /** The card form's confirm dialog icon: an icon node (nothing is drawn). */
    public static final app.ui.composables.ComposableLambda dialogIcon = new app.ui.composables.ComposableLambda(
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                androidx.compose.ui.node.LayoutNode.emit((app.ui.dispatch.Composer) composer, null, null, "kind", "icon");
                return kotlin.Unit.INSTANCE;
            }, false, -1760596687);
}
