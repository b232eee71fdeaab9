/*
 * Returns the shared FaqListModelSerializer instance on every call.
 */
package app.model;

public final class FaqListModelCompanion {
    public final He.b_2 serializer() {
        return FaqListModelSerializer.INSTANCE;
    }
}
