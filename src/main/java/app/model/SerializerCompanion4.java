/*
 * serializer() returns the static PostOfficesRequestModelSerializer.instance, keeping no state of
 * its own.
 */
package app.model;

public final class SerializerCompanion4 {
    public final He.b_2 serializer() {
        return PostOfficesRequestModelSerializer.instance;
    }
}
