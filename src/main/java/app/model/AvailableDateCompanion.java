/*
 * Hands out the shared AvailableDateSerializer.INSTANCE through serializer(), with no per-call
 * state.
 */
package app.model;

public final class AvailableDateCompanion {
    public final He.b_2 serializer() {
        return AvailableDateSerializer.INSTANCE;
    }
}
