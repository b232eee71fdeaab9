/*
 * serializer() returns the static UserLoginMethodResponseOneIdModelSerializer.instance, keeping no
 * state of its own.
 */
package app.model;

public final class ModelSerializerCompanion {
    public final He.b_2 serializer() {
        return UserLoginMethodResponseOneIdModelSerializer.instance;
    }
}
