/*
 * Returns the shared ResultCountModelSerializer instance through serializer().
 */
package app.model;

public final class ResultCountModelCompanion {
    public ResultCountModelCompanion() {
    }

    public final He.b_2 serializer() {
        return ResultCountModelSerializer.INSTANCE;
    }
}
