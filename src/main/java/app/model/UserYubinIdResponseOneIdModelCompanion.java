/*
 * serializer() returns the shared UserYubinIdResponseOneIdModelSerializer.INSTANCE rather than
 * creating one.
 */
package app.model;

public final class UserYubinIdResponseOneIdModelCompanion {
    public final He.b_2 serializer() {
        return UserYubinIdResponseOneIdModelSerializer.INSTANCE;
    }
}
