/*
 * Returns the serializer for PostOfficePickRequireModel, obtained by passing
 * PostOfficePickRequireModelSerializer.instance to He.b_2.of.
 */
package app.model;

public final class ModelSerializerProvider {

    public final He.b_2 serializer() {
        return He.b_2.of(PostOfficePickRequireModelSerializer.instance);
    }
}
