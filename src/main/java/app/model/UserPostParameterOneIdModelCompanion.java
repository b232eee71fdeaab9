/*
 * serializer() returns the single shared UserPostParameterOneIdModelSerializer.INSTANCE on every
 * call.
 */
package app.model;

public final class UserPostParameterOneIdModelCompanion {
    public final He.b_2 serializer() {
        return UserPostParameterOneIdModelSerializer.INSTANCE;
    }
}
