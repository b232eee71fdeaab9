package navigation;

/**
 * ブラウザ表示画面への遷移定義
 *
 */
public final class SmartLetterDetailNavigation extends NavigationTarget {
    /**
     * One shared instance; the handler matches this type by instanceof, not identity.
     */
    public static final SmartLetterDetailNavigation INSTANCE = new SmartLetterDetailNavigation();
}
