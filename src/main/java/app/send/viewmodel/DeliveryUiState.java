package app.send.viewmodel;

import app.ui.cardinfo.CardInformation;

/**
 * What the payment select screen shows: the label and post office paid for, the delivery fee and
 * amount, the card and the passcode setting. Null ids and amounts mean not loaded yet.
 */
public final class DeliveryUiState {
    /** Starting state: nothing loaded, no card, no passcode. */
    public static final DeliveryUiState DEFAULT = new DeliveryUiState(new PaymentPasscodeState(false), null, null, null, null, CardInformation.EMPTY);
    public final PaymentPasscodeState payment;
    public final String postOfficeId;
    public final Integer labelId;
    public final Integer amount;
    public final Integer deliveryFee;
    public final CardInformation creditCard;

    public DeliveryUiState(PaymentPasscodeState payment, String postOfficeId, Integer labelId, Integer amount, Integer deliveryFee, CardInformation creditCard) {
        this.payment = payment;
        this.postOfficeId = postOfficeId;
        this.labelId = labelId;
        this.amount = amount;
        this.deliveryFee = deliveryFee;
        this.creditCard = creditCard;
    }
}
