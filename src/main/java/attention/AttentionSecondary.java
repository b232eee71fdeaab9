package attention;

/**
 * The attention sheet's secondary control, sent by sendui.SendOptionAction variant 2 (no state).
 */
public final class AttentionSecondary {

    public static final AttentionSecondary INSTANCE = new AttentionSecondary();

    private AttentionSecondary() {
    }
}
