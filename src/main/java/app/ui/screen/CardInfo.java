package app.ui.screen;

/**
 * The two card-info choices a destination picker reports; they carry no data and are told apart by
 * which instance is sent.
 */
public final class CardInfo {
    public static final CardInfo INSTANCE = new CardInfo();
    public static final CardInfo ALTERNATE = new CardInfo();

    private CardInfo() {
    }
}
