/*
 * Fieldless BaseNavigation subtype whose shared instance lives in INSTANCE.
 */
package app.ui.state2;

public final class HiddenState extends BaseNavigation {

    public static final HiddenState INSTANCE = new HiddenState();
}
