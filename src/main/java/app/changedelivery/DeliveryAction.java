package app.changedelivery;

/** Sealed base of the DeliveryAction cases declared beside it; callers tell them apart by type. */
public abstract class DeliveryAction {

    /** The delivery form's 「デジタルアドレスとは」 link (DeliveryInfoScreens.DeliveryAddressForm): the digital address page. */
    public static final class OpenZaldeNiaAbout extends DeliveryAction {
        public static final OpenZaldeNiaAbout INSTANCE = new OpenZaldeNiaAbout();
    }

    /** The delivery form's 「デジタルアドレスを登録」 link: the digital address registration page. */
    public static final class OpenZaldeNiaRegistration extends DeliveryAction {
        public static final OpenZaldeNiaRegistration INSTANCE = new OpenZaldeNiaRegistration();
    }
}
