package app.send.dialog;

import app.checkout.state.ButtonTextContent;

import com.rennenor.japanpostapp.R;

import dev.icerock.moko.resources.StringResource;

/**
 * The package input dialog's button content, built once (PaymentButtonContent's second variant shows it).
 */
public final class InputPackageDialogContents {
    // The dialog only tells something: its one button closes it.
    public static final m0.p_2 textButton = new m0.p_2(new ButtonTextContent(new StringResource(R.string.ok)), false,
            -1180527355);

    private InputPackageDialogContents() {
    }
}
