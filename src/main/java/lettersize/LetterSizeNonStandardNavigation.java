package lettersize;

/**
 * The non-standard letter size was chosen.
 */
public final class LetterSizeNonStandardNavigation extends LetterSizeNavigation {

    public static final LetterSizeNonStandardNavigation INSTANCE = new LetterSizeNonStandardNavigation();

    private LetterSizeNonStandardNavigation() {
    }
}
