/*
 * Returns the shared DeviceItemUnspecifiedModelSerializer instance to callers asking for it.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class DeviceItemUnspecifiedModelCompanion {

    public final KSerializer serializer() {
        return DeviceItemUnspecifiedModelSerializer.INSTANCE;
    }
}
