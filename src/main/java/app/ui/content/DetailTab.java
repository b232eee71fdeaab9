/*
 * Four shared instances, tabA to tabD, of an ItemContentRenderer subclass that adds no state or
 * behaviour of its own.
 */
package app.ui.content;

import app.label.ui.ItemContentRenderer;

public final class DetailTab extends ItemContentRenderer {
    public static final DetailTab tabA = new DetailTab();
    public static final DetailTab tabB = new DetailTab();
    public static final DetailTab tabC = new DetailTab();
    public static final DetailTab tabD = new DetailTab();
}
