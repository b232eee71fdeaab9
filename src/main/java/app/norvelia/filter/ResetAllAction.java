/*
 * Fieldless NorveLiaAction whose shared instance is published as INSTANCE.
 */
package app.norvelia.filter;

public final class ResetAllAction extends NorveLiaAction {

    public static final ResetAllAction INSTANCE = new ResetAllAction();

}
