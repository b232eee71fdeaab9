/*
 * Returns the shared PasswordStrengthSerializer instance through serializer().
 */
package app.model;

public final class PasswordStrengthCompanion {
    public final He.b_2 serializer() {
        return PasswordStrengthSerializer.instance;
    }
}
