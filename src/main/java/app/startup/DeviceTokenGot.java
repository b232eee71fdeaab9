/*
 * TermsAction carrying a device token string; two instances are equal and hash alike exactly when
 * their tokens are equal strings.
 */
package app.startup;

import androidx.compose.material.StringHelper;

import app.internal.helpers.KotlinChecks;

public final class DeviceTokenGot implements TermsAction {

    public final String deviceToken;

    public DeviceTokenGot(String deviceToken) {
        // The token passes through a not-null parameter check here, which lets hashCode call
        // deviceToken.hashCode() without a null test.
        KotlinChecks.checkNotNullParameter(deviceToken, "deviceToken");
        this.deviceToken = deviceToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeviceTokenGot)) {
                return false;
            }

            if (!KotlinChecks.areEqual(this.deviceToken, ((DeviceTokenGot) obj).deviceToken)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.deviceToken.hashCode();
    }

    @Override
    public final String toString() {
        // For the token abc this yields DeviceTokenGot(deviceToken=abc).
        return StringHelper.build(new StringBuilder("DeviceTokenGot(deviceToken="), this.deviceToken, ")");
    }
}
