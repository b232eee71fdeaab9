/*
 * Its serializer() method hands back the one shared AvailableDayModelSerializer.INSTANCE and
 * builds nothing new.
 */
package app.model;

public final class AvailableDayModelCompanion {
    public final He.b_2 serializer() {
        return AvailableDayModelSerializer.INSTANCE;
    }
}
