/*
 * Field-less AddCardAction singleton; UpdateCardStateAction maps only this type to
 * BackButtonBehavior.Dismiss.
 */
package app.addcard;

public final class DefaultCardState extends AddCardAction {
    public static final DefaultCardState INSTANCE = new DefaultCardState();
}
