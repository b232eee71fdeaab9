/*
 * Returns the shared TwoFactorAuthTypeSerializer.INSTANCE as a raw KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class TwoFactorAuthTypeCompanion {
    public final KSerializer serializer() {
        return TwoFactorAuthTypeSerializer.INSTANCE;
    }
}
