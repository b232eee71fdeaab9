/*
 * Returns the shared UserBaseOneIdModelResidenceConfirmStatusSerializer.instance object on every
 * serializer() call.
 */
package app.model;

public final class SerializerProvider10 {
    public final He.b_2 serializer() {
        return UserBaseOneIdModelResidenceConfirmStatusSerializer.instance;
    }
}
