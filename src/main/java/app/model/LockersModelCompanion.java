/*
 * Returns the shared LockersSerializer.INSTANCE as a raw KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class LockersModelCompanion {
    public final KSerializer serializer() {
        return LockersSerializer.INSTANCE;
    }
}
