/*
 * serializer() returns the shared NewsModelSerializer.INSTANCE rather than creating one.
 */
package app.model;

public final class NewsModelCompanion {
    public final He.b_2 serializer() {
        return NewsModelSerializer.INSTANCE;
    }
}
