/*
 * Search action with no payload; use the single shared instance, since equality is identity.
 */
package search.zipcode;

public final class OnSearchClickAction extends SearchAction {

    public static final OnSearchClickAction instance = new OnSearchClickAction();
}
