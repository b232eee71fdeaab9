/*
 * Returns the shared serializer instance used for the terms response model.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class TermsAppResponseOneIdCompanion {
    public final KSerializer serializer() {
        return TermsAppResponseOneIdSerializer.INSTANCE;
    }
}
