/*
 * Holds two shared p_2 values, each built from one SpacerItemLambda constant, false and a fixed
 * integer.
 */
package app.delivery3;

import app.ui.composables.p_2;

public abstract class SpacerComposables {
    public static final p_2 spacer20 = new p_2(SpacerItemLambda.Spacer20, false, 758972097);
    public static final p_2 spacer40 = new p_2(SpacerItemLambda.Spacer40, false, -305995134);
}
