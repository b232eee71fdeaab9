/*
 * Returns the shared ValidationResultModelSerializer.INSTANCE from serializer() on every call.
 */
package app.model;

public final class ValidationResultModelCompanion {

    public final He.b_2 serializer() {
        return ValidationResultModelSerializer.INSTANCE;
    }
}
