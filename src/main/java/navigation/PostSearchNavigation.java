package navigation;

/**
 * Shared instance; selecting it navigates with SearchBaseType.POST as the first search type.
 */
public final class PostSearchNavigation extends NavigationTarget {
    public static final PostSearchNavigation INSTANCE = new PostSearchNavigation();
}
