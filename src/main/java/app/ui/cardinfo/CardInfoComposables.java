package app.ui.cardinfo;

public abstract class CardInfoComposables {
    /**
     * Built once at class load around the shared CardInfoContentLambda instance.
     */
    public static final m0.p_2 contentLambda = new m0.p_2(CardInfoContentLambda.INSTANCE, false, -1760596686);
}
