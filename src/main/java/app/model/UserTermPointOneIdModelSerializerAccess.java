/*
 * Returns the shared UserTermPointOneIdModelSerializer instance through serializer().
 */
package app.model;

public final class UserTermPointOneIdModelSerializerAccess {
    public final He.b_2 serializer() {
        return UserTermPointOneIdModelSerializer.INSTANCE;
    }
}
