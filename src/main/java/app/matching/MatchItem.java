package app.matching;

/**
 * An item that app.delivery.viewmodel.ComposeContentLambda's comparison kinds take as either
 * argument; they compare it by equality only, so it declares nothing.
 */
public interface MatchItem {
}
