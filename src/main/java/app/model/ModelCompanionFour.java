/*
 * serializer() returns the shared NewsLinkModelSerializer INSTANCE on every call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ModelCompanionFour {
    public final KSerializer serializer() {
        return NewsLinkModelSerializer.INSTANCE;
    }
}
