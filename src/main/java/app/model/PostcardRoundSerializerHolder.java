/*
 * Supplies the shared SearchBaseShowUrlModelSerializer instance through its serializer() method,
 * nothing else.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PostcardRoundSerializerHolder {
    public final KSerializer serializer() {
        return SearchBaseShowUrlModelSerializer.INSTANCE;
    }
}
