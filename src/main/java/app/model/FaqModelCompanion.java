/*
 * Returns the shared FaqModelSerializer.INSTANCE from serializer() on every call.
 */
package app.model;

public final class FaqModelCompanion {


    public final He.b_2 serializer() {
        return FaqModelSerializer.INSTANCE;
    }
}
