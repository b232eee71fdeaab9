/*
 * Returns the shared PostOfficeBusinessHourModelSerializer instance on every call.
 */
package app.model;

public final class PostOfficeBusinessHourModelCompanion {
    public final He.b_2 serializer() {
        return PostOfficeBusinessHourModelSerializer.INSTANCE;
    }
}
