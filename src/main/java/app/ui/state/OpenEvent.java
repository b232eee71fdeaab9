/*
 * Provides five OpenEvent instances, each a separate object created at class load, for use as
 * event values; ClickDispatcher passes openScan and openHistory.
 */
package app.ui.state;

public final class OpenEvent extends InteractionEvent
{
public static final OpenEvent openScan = new OpenEvent();
public static final OpenEvent openHome = new OpenEvent();
public static final OpenEvent openHistory = new OpenEvent();
public static final OpenEvent openMenu = new OpenEvent();
public static final OpenEvent openSettings = new OpenEvent();
}
