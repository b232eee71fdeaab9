// Stand-in for the Compose runtime's CompositionLocalMap under another name the code uses.
package app.ui.dispatch;

/** A view of app.ui.dispatch.PersistentCompositionLocalMap, which implements it. */
public interface p0_2 {
}
