/*
 * Returns the serializer kept in ProcedureInfoModelSerializer's static serializer field.
 */
package app.model;

public final class ProcedureInfoModelCompanion {

    public final He.b_2 serializer() {
        return ProcedureInfoModelSerializer.serializer;
    }
}
