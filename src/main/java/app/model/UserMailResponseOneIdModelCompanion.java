/*
 * serializer() returns the shared UserMailResponseOneIdModelSerializer INSTANCE created in that
 * class's static block.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class UserMailResponseOneIdModelCompanion {
    public final KSerializer serializer() {
        return UserMailResponseOneIdModelSerializer.INSTANCE;
    }
}
