/*
 * BaseNavigation subtype with no fields, shared through its INSTANCE constant.
 */
package app.ui.state2;

public final class NoPointState extends BaseNavigation {

    public static final NoPointState INSTANCE = new NoPointState();
}
