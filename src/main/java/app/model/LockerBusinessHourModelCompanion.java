/*
 * Hands callers the shared LockerBusinessHourModelSerializer singleton through serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class LockerBusinessHourModelCompanion {

    public final KSerializer serializer() {
        return LockerBusinessHourModelSerializer.INSTANCE;
    }
}
