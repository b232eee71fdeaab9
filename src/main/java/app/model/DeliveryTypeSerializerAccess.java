/*
 * Returns the shared ProceduresModelSerializer instance from serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class DeliveryTypeSerializerAccess {
    public final KSerializer serializer() {
        return ProceduresModelSerializer.instance;
    }
}
