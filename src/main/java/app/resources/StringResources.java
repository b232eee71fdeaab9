package app.resources;

import com.rennenor.japanpostapp.R;

import dev.icerock.moko.resources.StringResource;

/**
 * The strings the label make screen (AddressUiComponents.showConsentContent) names (a moko-resources set, as
 * TutorialStrings beside it): its title, the Yu-Pack card (its smartphone-discount row, the discount notice, the label
 * history link), the Yu-Packet card, the button both cards share, and the login prompt dialog.
 */
public final class StringResources {
    private StringResources() {
    }

    public static final StringResource screenTitle = new StringResource(R.string.track_label_make_title);
    public static final StringResource firstCardTitle = new StringResource(R.string.track_label_make_yu_pack);
    public static final StringResource optionLabel = new StringResource(R.string.track_label_make_discount);
    public static final StringResource secondOptionLabel = new StringResource(R.string.track_label_make_discount_notice);
    public static final StringResource extraActionLabel = new StringResource(R.string.track_label_make_history);
    public static final StringResource cardActionLabel = new StringResource(R.string.cardActionLabel);
    public static final StringResource secondCardTitle = new StringResource(R.string.track_label_make_yu_packet);
    public static final StringResource dialogTitle = new StringResource(R.string.track_label_make_dialog_title);
    public static final StringResource dialogMessage = new StringResource(R.string.track_label_make_dialog_message);
    public static final StringResource dialogConfirm = new StringResource(R.string.track_label_make_dialog_reload);
}
