/*
 * Returns the shared ConsultationTriggerFinancesModelSerializer instance as a raw KSerializer for
 * callers.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class OfficeModelCompanion {
    public final KSerializer serializer() {
        return (KSerializer)ConsultationTriggerFinancesModelSerializer.INSTANCE;
    }
}
