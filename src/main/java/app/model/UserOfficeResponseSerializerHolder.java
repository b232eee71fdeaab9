/*
 * Returns the shared UserOfficeResponseOneIdModelSerializer instance to any caller asking for it.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class UserOfficeResponseSerializerHolder {

    public final KSerializer serializer() {
        return UserOfficeResponseOneIdModelSerializer.INSTANCE;
    }
}
