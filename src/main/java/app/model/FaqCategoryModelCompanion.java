/*
 * serializer() returns the shared FaqCategoryModelSerializer.INSTANCE rather than creating one.
 */
package app.model;

public final class FaqCategoryModelCompanion {
    public final He.b_2 serializer() {
        return FaqCategoryModelSerializer.INSTANCE;
    }
}
