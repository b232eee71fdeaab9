/*
 * Hands out the single shared LetterPackPlusModelSerializer instance through serializer().
 */
package api.model;

public final class LetterPackPlusModelCompanion {
    public final He.b_2 serializer() {
        return LetterPackPlusModelSerializer.INSTANCE;
    }
}
