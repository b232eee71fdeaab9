/*
 * Action with no data, so the shared instance is the one to use and compare against.
 */
package search.zipcode;

public final class OnBackClickAction extends SearchAction {

    public static final OnBackClickAction instance = new OnBackClickAction();
}
