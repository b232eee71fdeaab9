/*
 * Returns the shared LoginFailedOneIdModelLoginTypeSerializer instance from serializer() on every
 * call.
 */
package app.model;

public final class ModelSerializerProvider2 {
    public final He.b_2 serializer() {
        return LoginFailedOneIdModelLoginTypeSerializer.INSTANCE;
    }
}
