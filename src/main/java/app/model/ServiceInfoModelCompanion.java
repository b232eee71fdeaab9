/*
 * Hands out the shared IdentityVerificationResultSerializer.instance as this companion's
 * serializer.
 */
package app.model;

public final class ServiceInfoModelCompanion {

    public final He.b_2 serializer() {
        return IdentityVerificationResultSerializer.instance;
    }
}
