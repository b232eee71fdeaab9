/*
 * Stateless singleton marker for the letter-size choice sheet; any instance equals any other, and
 * case 0 of SearchActionHandler compares against it without acting.
 */
package app.home;

public final class LetterSizeChoiceType implements BottomSheetState {
    public static final LetterSizeChoiceType instance = new LetterSizeChoiceType();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LetterSizeChoiceType)) {
            return false;
        }
        // The cast result is never read; with no fields to compare, passing the type check is
        // enough for equality.
        LetterSizeChoiceType letterSizeChoiceType = (LetterSizeChoiceType) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1921209478;
    }

    @Override
    public final String toString() {
        return "LetterSizeChoiceType";
    }
}
