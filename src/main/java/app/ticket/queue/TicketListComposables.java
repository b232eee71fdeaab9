/*
 * Holds the two ticket list item renderers, header and spacer, wrapped as ComposableLambda
 * constants for use as lazy list items.
 */
package app.ticket.queue;

import app.ui.composables.ComposableLambda;

public abstract class TicketListComposables {

    public static final ComposableLambda headerLambda = new ComposableLambda(TicketListItemRenderer.headerItem, false, -1304220651);

    public static final ComposableLambda spacerLambda = new ComposableLambda(TicketListItemRenderer.spacerItem, false, -375659252);
}
