/*
 * A marker interface with no methods, implemented by the Init, Loading, Loaded and Failed state
 * classes.
 */
package app.delivery.plan;

public interface LoadState {
}
