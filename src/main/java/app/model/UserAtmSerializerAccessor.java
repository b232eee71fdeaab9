/*
 * serializer() hands callers the shared UserPointDetailOneIdModelSerializer instance.
 */
package app.model;

public final class UserAtmSerializerAccessor {
    public final He.b_2 serializer() {
        return UserPointDetailOneIdModelSerializer.instance;
    }
}
