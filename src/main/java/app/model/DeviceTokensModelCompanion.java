/*
 * Returns the shared DeviceTokensModelSerializer instance on every call.
 */
package app.model;

public final class DeviceTokensModelCompanion {
    public final He.b_2 serializer() {
        return DeviceTokensModelSerializer.INSTANCE;
    }
}
