/*
 * Fieldless FilterInputAction whose shared instance is published as INSTANCE.
 */
package app.norvelia.filter;

public final class ResetAction extends FilterInputAction {

    public static final ResetAction INSTANCE = new ResetAction();

}
