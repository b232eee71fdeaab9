/*
 * Returns the shared CountersBusinessHoursModelSerializer.INSTANCE as a raw KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CountersBusinessHoursModelSerializerAccessor {
    public final KSerializer serializer() {
        return CountersBusinessHoursModelSerializer.INSTANCE;
    }
}
