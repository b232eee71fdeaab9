/*
 * Gives callers the one shared DefinitionsOfInternationalTrackingNoModel serializer by returning
 * its static INSTANCE.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class DefinitionsOfInternationalTrackingNoModelCompanion {
    public final KSerializer serializer() {
        return DefinitionsOfInternationalTrackingNoModelSerializer.INSTANCE;
    }
}
