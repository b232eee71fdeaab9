package app.checkout.state;

import com.rennenor.japanpostapp.R;

import dev.icerock.moko.resources.StringResource;

/**
 * The payment confirm dialog's button contents, built once (PaymentButtonContent variant 0 shows textButton).
 */
public final class ItemContentRenderer {
    // The confirm button pays: the same word as the package info's pay button.
    public static final m0.p_2 textButton = new m0.p_2(
            new ButtonTextContent(new StringResource(R.string.usr_package_detail_pay_modal_action)), false, 1633206421);

    // The payment confirm dialog's title and message (PaymentConfirmContent), from the payment confirmation's strings.
    public static final m0.p_2 primaryButton = new m0.p_2(
            new DialogTextContent(new StringResource(R.string.usr_payment_confirmation_payment_title)), false, -502562424);
    public static final m0.p_2 secondaryButton = new m0.p_2(
            new DialogTextContent(new StringResource(R.string.usr_payment_confirmation_info_text)), false, -502562425);

    private ItemContentRenderer() {
    }
}
