/*
 * serializer() returns the shared UserWorkplaceResponseOneIdModelSerializer INSTANCE on every
 * call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class UserWorkplaceResponseOneIdModelCompanion {
    public final KSerializer serializer() {
        return UserWorkplaceResponseOneIdModelSerializer.INSTANCE;
    }
}
