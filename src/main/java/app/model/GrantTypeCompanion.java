package app.model;

public final class GrantTypeCompanion {
    public final He.b_2 serializer() {
        // Hands out the shared GrantTypeSerializer.INSTANCE instead of building a serializer.
        return GrantTypeSerializer.INSTANCE;
    }
}
