/*
 * Keeps resume state for ScreenComposables.awaitReady. l stores the incoming result, sets the top
 * bit of state, and calls awaitReady again with null and itself.
 */
package app.norvelia.map;

import app.ui.screens.ScreenComposables;

public final class SuspendCallContinuation extends ad.c_2 {
    public MapViewModel owner;

    public Object result;

    public int state;

    public SuspendCallContinuation(Yc.e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ScreenComposables.awaitReady(null, this);
    }
}
