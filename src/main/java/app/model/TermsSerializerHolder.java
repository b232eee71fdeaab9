package app.model;

public final class TermsSerializerHolder {
    /**
     * Returns a shared static instance, so each call yields the same object.
     */
    public final He.b_2 serializer() {
        return AtmModelSerializer.INSTANCE;
    }
}
