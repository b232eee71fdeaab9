/*
 * Two ScreenAction constants, first and second, with no fields of their own.
 */
package app.ui.cardinfo;

public final class ClearedState extends ScreenAction {
    public static final ClearedState first = new ClearedState();
    public static final ClearedState second = new ClearedState();
}
