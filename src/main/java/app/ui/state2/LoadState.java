/*
 * Marker interface without members; Loaded and Loading implement it.
 */
package app.ui.state2;

public interface LoadState {
}
