/*
 * Fieldless NorveLiaAction; NorveLiaActionDispatcher sends its INSTANCE for index 0.
 */
package app.norvelia.filter;

public final class CancelFilterAction extends NorveLiaAction {

    public static final CancelFilterAction INSTANCE = new CancelFilterAction();

}
