package app.matching;

/**
 * What app.delivery.viewmodel.ComposeContentLambda's comparison kinds hold as owner and state and
 * match each item against by equality; it declares nothing.
 */
public interface MatchTarget {
}
