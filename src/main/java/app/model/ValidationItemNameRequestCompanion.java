/*
 * Returns ValidationItemNameRequestModelSerializer.serializer, the same static field on every
 * call.
 */
package app.model;

public final class ValidationItemNameRequestCompanion {
    public final He.b_2 serializer() {
        return ValidationItemNameRequestModelSerializer.serializer;
    }
}
