/*
 * Returns the serializer kept in ToPostOfficeModelSerializer's static serializer field.
 */
package app.model;

public final class ToPostOfficeModelCompanion {

    public final He.b_2 serializer() {
        return ToPostOfficeModelSerializer.serializer;
    }
}
