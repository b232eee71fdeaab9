/*
 * Returns UserAtmParameterOneIdModelSerializer's shared instance as the serializer this accessor
 * hands to callers.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class UserAtmParameterOneIdModelSerializerAccessor {
    public final KSerializer serializer() {
        return UserAtmParameterOneIdModelSerializer.INSTANCE;
    }
}
