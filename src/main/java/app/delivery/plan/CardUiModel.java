package app.delivery.plan;

/**
 * The card a label's detail shows. Screens only pass it on and compare it, so DEFAULT stands for
 * a label whose detail has not been loaded yet.
 */
public final class CardUiModel {
    public static final CardUiModel DEFAULT = new CardUiModel();

    private CardUiModel() {
    }

    @Override
    public String toString() {
        return "CardUiModel";
    }
}
