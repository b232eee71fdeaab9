/*
 * serializer() returns the static IdentityVerificationMeansSerializer.instance, keeping no state
 * of its own.
 */
package app.model;

public final class SerializerCompanion {
    public final He.b_2 serializer() {
        return IdentityVerificationMeansSerializer.instance;
    }
}
