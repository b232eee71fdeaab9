/*
 * Hands out the shared NewsBodyHeadingSerializer.instance as this companion's serializer.
 */
package app.model;

public final class TrackingModelCompanion {

    public final He.b_2 serializer() {
        return NewsBodyHeadingSerializer.instance;
    }
}
