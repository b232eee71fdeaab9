/*
 * Groups moko StringResource constants, each wrapping one Android string id; they are built once
 * at class load and read by field name, and the private constructor blocks instances. Fields are
 * ordered by screen section. The pay_ and pay_map_ prefixes mark the ids that come from those
 * resource groups rather than from ids named after the field.
 */
package app.resources;

import com.rennenor.japanpostapp.R;

import dev.icerock.moko.resources.StringResource;

/**
 * The strings app.ui.screens.DeliveryInfoScreens.kt names (a moko-resources set, as StringResources beside it): the
 * business hours block, the delivery address form, the package info change and the code reader.
 */
public final class Strings {
    private Strings() {
    }

    /**
     * The business hours block: its heading, then one row label each for weekdays, Saturdays and
     * holidays.
     */
    public static final StringResource businessHoursTitle = new StringResource(R.string.businessHoursTitle);
    public static final StringResource weekdayLabel = new StringResource(R.string.weekdayLabel);
    public static final StringResource saturdayLabel = new StringResource(R.string.saturdayLabel);
    public static final StringResource holidayLabel = new StringResource(R.string.holidayLabel);
    /**
     * The label creation button and the leave-screen confirm dialog's title, message and button;
     * these use pay_-prefixed ids.
     */
    public static final StringResource createLabelButton = new StringResource(R.string.pay_create_label);
    public static final StringResource leaveDialogTitle = new StringResource(R.string.pay_leave_dialog_title);
    public static final StringResource leaveDialogMessage = new StringResource(R.string.pay_leave_dialog_message);
    public static final StringResource leaveDialogButton = new StringResource(R.string.pay_leave_dialog_button);
    /**
     * The delivery address form: its heading, links about ZaldeNia and to ZaldeNia registration
     * and zip code search, and the required-field mark.
     */
    public static final StringResource deliveryInfoInputTitle = new StringResource(R.string.deliveryInfoInputTitle);
    public static final StringResource aboutZaldeNiaLink = new StringResource(R.string.aboutZaldeNiaLink);
    public static final StringResource zaldeNiaRegisterLink = new StringResource(R.string.zaldeNiaRegisterLink);
    public static final StringResource zipCodeSearchLink = new StringResource(R.string.zipCodeSearchLink);
    public static final StringResource requiredLabel = new StringResource(R.string.requiredLabel);
    /**
     * The notice mail choice: the send option, its note, and the delivery and absence notice
     * labels.
     */
    public static final StringResource sendNoticeMail = new StringResource(R.string.sendNoticeMail);
    public static final StringResource noticeMailNote = new StringResource(R.string.noticeMailNote);
    public static final StringResource deliveryNoticeLabel = new StringResource(R.string.deliveryNoticeLabel);
    public static final StringResource absenceNoticeLabel = new StringResource(R.string.absenceNoticeLabel);
    public static final StringResource confirmButton = new StringResource(R.string.confirmButton);
    // The manual tracking number field (PostalCodeSearchField).
    public static final StringResource trackingNumberInputTitle = new StringResource(R.string.trackingNumberInputTitle);
    /**
     * The placeholder and label sit inside the field; the barcode and about-number links follow
     * it.
     */
    public static final StringResource trackingNumberPlaceholder = new StringResource(R.string.trackingNumberPlaceholder);
    public static final StringResource trackingNumberLabel = new StringResource(R.string.trackingNumberLabel);
    public static final StringResource readBarcodeLink = new StringResource(R.string.readBarcodeLink);
    public static final StringResource aboutTrackingNumberLink = new StringResource(R.string.aboutTrackingNumberLink);
    // The base map's dialogs (PostNorveLiaSheet).
    public static final StringResource locationSettingTitle = new StringResource(R.string.pay_map_location_setting_title);
    /**
     * Cancel and open-settings belong to the location setting dialog; the next three belong to the
     * login dialog.
     */
    public static final StringResource cancelButton = new StringResource(R.string.pay_map_cancel);
    public static final StringResource openSettingsButton = new StringResource(R.string.pay_map_open_settings);
    public static final StringResource loginDialogTitle = new StringResource(R.string.pay_map_login_title);
    public static final StringResource registerButton = new StringResource(R.string.pay_map_register);
    public static final StringResource loginButton = new StringResource(R.string.pay_map_login);
}
