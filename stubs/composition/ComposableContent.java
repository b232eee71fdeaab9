// Stand-in for the Compose runtime's ComposableLambda interface under another name the code uses.
package composition;

/** A view of app.ui.composables.ComposableLambda, which implements it. */
public interface ComposableContent {
}
