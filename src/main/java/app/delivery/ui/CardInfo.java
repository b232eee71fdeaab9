package app.delivery.ui;

/**
 * The two loaded events AddressBookContent hands to its screen's handler, once its first or its second state has
 * loaded; they carry no data and are told apart by which instance is sent.
 */
public final class CardInfo {
    public static final CardInfo firstStateLoaded = new CardInfo();
    public static final CardInfo secondStateLoaded = new CardInfo();

    private CardInfo() {
    }
}
