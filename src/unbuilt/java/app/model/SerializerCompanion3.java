/*
 * serializer() returns the static PasswordStrengthSerializer2.INSTANCE, keeping no state of its
 * own.
 */
package app.model;

public final class SerializerCompanion3 {
    public final He.b_2 serializer() {
        return PasswordStrengthSerializer2.INSTANCE;
    }
}
