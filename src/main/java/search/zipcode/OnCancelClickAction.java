/*
 * Cancel action with no payload; one shared instance is compared by identity.
 */
package search.zipcode;

public final class OnCancelClickAction extends SearchAction {

    public static final OnCancelClickAction instance = new OnCancelClickAction();
}
