/*
 * serializer() hands callers the shared RefererServiceOneIdModelSerializer INSTANCE.
 */
package app.model;

public final class PostOfficeCongestionSituationSerializerAccessor {
    public final He.b_2 serializer() {
        return RefererServiceOneIdModelSerializer.INSTANCE;
    }
}
