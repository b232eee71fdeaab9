/*
 * Returns the serializer kept in LoginModelSerializer's static serializer field.
 */
package app.model;

public final class LoginModelCompanion {

    public final He.b_2 serializer() {
        return LoginModelSerializer.serializer;
    }
}
