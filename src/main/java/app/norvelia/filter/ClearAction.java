/*
 * Fieldless NorveLiaAction whose shared instance is exposed as INSTANCE.
 */
package app.norvelia.filter;

public final class ClearAction extends NorveLiaAction {

    public static final ClearAction INSTANCE = new ClearAction();

}
