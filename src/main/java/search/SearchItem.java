package search;

/** One search entry that LambdaDispatcher kind 18 adds to its owner's items (UiComponents.create); nothing reads a member. */
public final class SearchItem {
}
