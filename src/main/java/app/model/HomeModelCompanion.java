/*
 * Returns the shared HomeSerializer.INSTANCE as a raw KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class HomeModelCompanion {
    public final KSerializer serializer() {
        return HomeSerializer.INSTANCE;
    }
}
