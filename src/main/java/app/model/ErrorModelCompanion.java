/*
 * Exposes the singleton ErrorModelSerializer through ErrorModel's static Companion field.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ErrorModelCompanion {
    public final KSerializer serializer() {
        return ErrorModelSerializer.INSTANCE;
    }
}
