/*
 * Holds two composable blocks, created once at class load, that wrap the itemContent and
 * spacerContent renderers of ListItemContent, each with its own fixed integer argument.
 */
package app.labels;

import app.ui.composables.ComposableBlock;
import app.ui.composables.ComposableLambda;

public abstract class LabelListComposables {
    public static final ComposableBlock itemComposable;
    public static final ComposableBlock spacerComposable;

    static {
        ListItemContent listItemContent = ListItemContent.itemContent;
        itemComposable = new ComposableLambda(listItemContent, false, 1430712833);
        ListItemContent listItemContent2 = ListItemContent.spacerContent;
        spacerComposable = new ComposableLambda(listItemContent2, false, -95228104);
    }
}
