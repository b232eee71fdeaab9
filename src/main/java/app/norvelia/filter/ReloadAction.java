/*
 * Fieldless FilterInputAction whose shared instance is published as INSTANCE.
 */
package app.norvelia.filter;

public final class ReloadAction extends FilterInputAction {

    public static final ReloadAction INSTANCE = new ReloadAction();

}
