package app.checkout.state;

/** The payment confirmation's action: the card's detail (opens the add-card dialog or the confirm dialog). */
public final class HomeProgressState extends ServiceItems {
    public static final HomeProgressState INSTANCE = new HomeProgressState();
}
