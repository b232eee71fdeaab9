/*
 * serializer() returns the shared PointTransactionTypeSerializer.INSTANCE rather than creating
 * one.
 */
package app.model;

public final class PointTransactionTypeCompanion {
    public final He.b_2 serializer() {
        return PointTransactionTypeSerializer.INSTANCE;
    }
}
