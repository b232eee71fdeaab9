package attention;

/**
 * The attention sheet's primary control, sent by sendui.SendOptionAction variant 1 (no state).
 */
public final class AttentionPrimary {

    public static final AttentionPrimary INSTANCE = new AttentionPrimary();

    private AttentionPrimary() {
    }
}
