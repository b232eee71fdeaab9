/*
 * Exposes seven static BaseViewModel instances, optionA to optionG. This class gives them no
 * fields, so they differ only as separate object references.
 */
package app.directions;

public final class TabSelection extends BaseViewModel {
    public static final TabSelection optionA = new TabSelection();
    public static final TabSelection optionB = new TabSelection();
    public static final TabSelection optionC = new TabSelection();
    public static final TabSelection optionD = new TabSelection();
    public static final TabSelection optionE = new TabSelection();
    public static final TabSelection optionF = new TabSelection();
    public static final TabSelection optionG = new TabSelection();
}
