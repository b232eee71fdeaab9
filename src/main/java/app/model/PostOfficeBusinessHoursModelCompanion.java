/*
 * Returns the shared PostOfficeBusinessHoursModelSerializer.INSTANCE from serializer() on every
 * call.
 */
package app.model;

public final class PostOfficeBusinessHoursModelCompanion {


    public final He.b_2 serializer() {
        return PostOfficeBusinessHoursModelSerializer.INSTANCE;
    }
}
