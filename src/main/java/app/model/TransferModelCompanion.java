/*
 * Returns TransferModelSerializer.INSTANCE, which that class creates once in its static block.
 */
package app.model;

public final class TransferModelCompanion {

    public final He.b_2 serializer() {
        return TransferModelSerializer.INSTANCE;
    }
}
