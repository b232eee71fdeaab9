/*
 * serializer() returns the static GetUserPointHistoriesOneIdModelSerializer.instance, keeping no
 * state of its own.
 */
package app.model;

public final class SerializerCompanion2 {
    public final He.b_2 serializer() {
        return GetUserPointHistoriesOneIdModelSerializer.instance;
    }
}
