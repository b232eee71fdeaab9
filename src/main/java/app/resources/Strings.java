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

    public static final StringResource businessHoursTitle = new StringResource(R.string.businessHoursTitle);
    public static final StringResource weekdayLabel = new StringResource(R.string.weekdayLabel);
    public static final StringResource saturdayLabel = new StringResource(R.string.saturdayLabel);
    public static final StringResource holidayLabel = new StringResource(R.string.holidayLabel);
    public static final StringResource createLabelButton = new StringResource(R.string.pay_create_label);
    public static final StringResource leaveDialogTitle = new StringResource(R.string.pay_leave_dialog_title);
    public static final StringResource leaveDialogMessage = new StringResource(R.string.pay_leave_dialog_message);
    public static final StringResource leaveDialogButton = new StringResource(R.string.pay_leave_dialog_button);
}
