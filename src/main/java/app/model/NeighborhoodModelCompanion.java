/*
 * Returns the shared NeighborhoodModelSerializer instance through serializer().
 */
package app.model;

public final class NeighborhoodModelCompanion {
    public final He.b_2 serializer() {
        return NeighborhoodModelSerializer.instance;
    }
}
