/*
 * serializer() returns the shared PostsModelSerializer.INSTANCE rather than creating one.
 */
package app.model;

public final class PostsModelCompanion {
    public final He.b_2 serializer() {
        return PostsModelSerializer.INSTANCE;
    }
}
