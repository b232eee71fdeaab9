package app.ui.screens;

/**
 * Text helpers shared by the card and extension number inputs.
 */
public final class CardStatusComposables {
    private CardStatusComposables() {
    }

    // Extension numbers hold at most six characters; longer input is cut, not rejected.
    public static final String truncateToSixChars(String text) {
        return text.length() > 6 ? text.substring(0, 6) : text;
    }
}
