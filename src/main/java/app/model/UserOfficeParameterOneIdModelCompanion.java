package app.model;

public final class UserOfficeParameterOneIdModelCompanion {
    /**
     * Every call returns the same shared UserOfficeParameterSerializer instance.
     */
    public final He.b_2 serializer() {
        return UserOfficeParameterSerializer.INSTANCE;
    }
}
