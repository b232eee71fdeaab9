/*
 * Fieldless NorveLiaAction whose one shared instance is published as INSTANCE.
 */
package app.norvelia.filter;

public final class ApplyFilterAction extends NorveLiaAction {

    public static final ApplyFilterAction INSTANCE = new ApplyFilterAction();

}
