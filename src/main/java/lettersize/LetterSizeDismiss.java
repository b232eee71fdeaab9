package lettersize;

/**
 * The letter-size picker was closed without a choice.
 */
public final class LetterSizeDismiss extends LetterSizeNavigation {

    public static final LetterSizeDismiss INSTANCE = new LetterSizeDismiss();

    private LetterSizeDismiss() {
    }
}
