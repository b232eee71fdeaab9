/*
 * Returns the shared SmartLetterModelSerializer instance from serializer().
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class SmartLetterModelCompanion {
    public final KSerializer serializer() {
        return SmartLetterModelSerializer.INSTANCE;
    }
}
