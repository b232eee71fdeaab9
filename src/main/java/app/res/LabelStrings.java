/*
 * Holds one moko StringResource per confirm-screen text, each built once when the class loads; the
 * private constructor keeps the class a holder of constants only.
 */
package app.res;

import com.rennenor.japanpostapp.R;

import dev.icerock.moko.resources.StringResource;

/** Strings of the create-label confirm screen's compiled parts (app.label.ui) that name them by these fields. */
public final class LabelStrings {
    /**
     * The field name and the resource differ: this button shows label_proceed_to_payment.
     */
    public static final StringResource smartPhoneDiscountButton = new StringResource(R.string.label_proceed_to_payment);
    public static final StringResource createLabelButton = new StringResource(R.string.label_create_label);
    public static final StringResource confirmTitle = new StringResource(R.string.label_confirm_title);
    public static final StringResource confirmMessage = new StringResource(R.string.label_confirm_message);
    public static final StringResource confirmButton = new StringResource(R.string.label_confirm_button);
    /**
     * Shares the app-wide close_button text rather than a label-specific string.
     */
    public static final StringResource errorDialogButton = new StringResource(R.string.close_button);

    private LabelStrings() {
    }
}
