/*
 * Hands out the single shared LetterPackLightModelSerializer instance through serializer().
 */
package api.model;

public final class LetterPackLightModelCompanion {
    public final He.b_2 serializer() {
        return LetterPackLightModelSerializer.INSTANCE;
    }
}
