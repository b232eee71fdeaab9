/*
 * Returns the shared FaqSubjectModelSerializer instance each time, with no cast.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class FaqSubjectModelCompanion {
    public final KSerializer serializer() {
        return FaqSubjectModelSerializer.INSTANCE;
    }
}
