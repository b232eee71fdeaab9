// Stand-in for the Compose runtime's State interface under the name the code uses.
package app.ui.dispatch;

/** A value that composables read; reading it in a composition subscribes that composition. */
public interface BooleanState<T> {
    T getValue();
}
