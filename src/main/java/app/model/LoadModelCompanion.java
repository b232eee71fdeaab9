package app.model;

public final class LoadModelCompanion {
    /**
     * Always returns the one shared LoadModelSerializer instance.
     */
    public final He.b_2 serializer() {
        return LoadModelSerializer.INSTANCE;
    }
}
