/*
 * serializer() hands out the shared UserOfficeParameterSerializer.INSTANCE on every call.
 */
package app.model;

public final class ModelCompanion {
    public final He.b_2 serializer() {
        return UserOfficeParameterSerializer.INSTANCE;
    }
}
