/*
 * serializer() returns the static ReverifyOtpMessageSerializer.instance, keeping no state of its
 * own.
 */
package app.model;

public final class SerializerCompanion5 {
    public final He.b_2 serializer() {
        return ReverifyOtpMessageSerializer.instance;
    }
}
