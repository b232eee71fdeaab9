package app.model;

public final class GrantTypeCompanion {
    public final He.b_2 serializer() {
        // Hands out the shared GrantTypeSerializer.instance instead of building a serializer.
        return GrantTypeSerializer.instance;
    }
}
