/*
 * Holds two shared p_2 values built once in the static initializer, one from each EmptySpacerItem
 * variant, each with false and its own fixed number.
 */
package deliverylist;

import app.ui.composables.p_2;

public abstract class DeleteDialogContent {
    public static final p_2 confirmDialogLambda;
    public static final p_2 cancelDialogLambda;

    static {
        EmptySpacerItem emptySpacerItem = EmptySpacerItem.SpacerItem;
        confirmDialogLambda = new p_2(emptySpacerItem, false, -1081816264);
        cancelDialogLambda = new p_2(EmptySpacerItem.ProgressItem, false, 1031614611);
    }
}
