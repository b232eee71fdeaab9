package lettersize;

/**
 * The standard letter size was chosen.
 */
public final class LetterSizeStandardNavigation extends LetterSizeNavigation {

    public static final LetterSizeStandardNavigation INSTANCE = new LetterSizeStandardNavigation();

    private LetterSizeStandardNavigation() {
    }
}
