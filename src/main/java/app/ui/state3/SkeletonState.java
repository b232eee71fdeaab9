/*
 * EmptyItem subclass whose single shared INSTANCE represents the skeleton state.
 */
package app.ui.state3;

public final class SkeletonState extends EmptyItem {
    public static final SkeletonState INSTANCE = new SkeletonState();
}
