/*
 * Supplies a serializer by returning the shared UserServiceOneIdModelSerializer.INSTANCE
 * singleton.
 */
package app.model;

public final class ComingPointSerializerHolder {
    public final He.b_2 serializer() {
        return UserServiceOneIdModelSerializer.INSTANCE;
    }
}
