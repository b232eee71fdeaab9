package app.model;

public final class LogClientCompanion {
    public final He.b_2 serializer() {
        // Hands out the shared LogClientSerializer.INSTANCE instead of building a serializer.
        return LogClientSerializer.INSTANCE;
    }
}
