package drawable;

/**
 * Makes the drawables of one image source; LambdaDispatcher kind 17 answers the same factory for any
 * Context it is asked with.
 */
public final class DrawableFactory {
}
