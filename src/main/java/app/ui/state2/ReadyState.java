/*
 * Field-free BaseNavigation subtype, used through the INSTANCE singleton.
 */
package app.ui.state2;

public final class ReadyState extends BaseNavigation {

    public static final ReadyState INSTANCE = new ReadyState();
}
