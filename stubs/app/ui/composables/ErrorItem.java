// Stand-in for the Compose runtime's ComposableLambda (the materializer a layout's modifier yields) under another name the code uses; ComposableLambda implements it.
package app.ui.composables;

public interface ErrorItem {
}
