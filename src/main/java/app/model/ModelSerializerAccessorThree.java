/*
 * Hands out the shared FixedPhoneNumberCheckResultSerializer.INSTANCE to callers.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerAccessorThree {

    public final KSerializer serializer() {
        return FixedPhoneNumberCheckResultSerializer.INSTANCE;
    }
}
