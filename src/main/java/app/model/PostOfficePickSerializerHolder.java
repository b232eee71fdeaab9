/*
 * Supplies a serializer by returning the shared ReservationsFinancesModelSerializer.INSTANCE
 * singleton.
 */
package app.model;

public final class PostOfficePickSerializerHolder {
    public final He.b_2 serializer() {
        return ReservationsFinancesModelSerializer.INSTANCE;
    }
}
