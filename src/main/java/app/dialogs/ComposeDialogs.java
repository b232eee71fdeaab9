package app.dialogs;

import android.os.Bundle;

import java.io.Serializable;

/** The home's fragment-result reads on API 33 and later, where Bundle takes the value's class. */
public final class ComposeDialogs {
    private ComposeDialogs() {
    }

    /** The device authentication dialog's result (DeviceAuthenticationDialogFragment's KEY_DEVICE_AUTHENTICATION_RESULT). */
    public static Serializable getDeviceAuthenticationResult(Bundle bundle) {
        return bundle.getSerializable("KEY_DEVICE_AUTHENTICATION_RESULT", Serializable.class);
    }
}
