/*
 * Returns NewsSubjectModelSerializer.INSTANCE, the same serializer object on every call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class NewsSubjectModelCompanion {
    public final KSerializer serializer() {
        return NewsSubjectModelSerializer.INSTANCE;
    }
}
