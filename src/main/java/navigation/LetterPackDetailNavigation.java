/*
 * Stateless marker with a shared INSTANCE; NavigationClickHandler passes
 * BrowserUrl.LETTER_PACK_DETAIL to F_2.Z.
 */
package navigation;

public final class LetterPackDetailNavigation extends NavigationTarget {
    public static final LetterPackDetailNavigation INSTANCE = new LetterPackDetailNavigation();
}
