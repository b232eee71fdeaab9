/*
 * Builds the saved form of a ScrollStateHolder: a saved list of its scroll offset and a flag that
 * is true only for Orientation.Vertical.
 */
package app.editor;

import app.ui.screens.CollectionUtils;

import kotlin.jvm.internal.Lambda;

import saving.SaverScope;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.jvm.functions.Function2;

public final class OrientationCheck extends Lambda implements Function2 {
    /**
     * One shared instance; 2 is the lambda arity, matching the two invoke parameters.
     */
    public static final OrientationCheck INSTANCE = new OrientationCheck(2);

    // Saves the scroll offset together with whether the orientation is vertical.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope scope = (SaverScope) obj;
        ScrollStateHolder owner = (ScrollStateHolder) obj2;
        return CollectionUtils.savedListOf(owner.scrollState.getFloatValue(), owner.orientation.getValue() == Orientation.Vertical);
    }

    public OrientationCheck(int i) {
        super(i);
    }
}
