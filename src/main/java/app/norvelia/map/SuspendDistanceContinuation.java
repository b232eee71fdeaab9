/*
 * Keeps resume state for owner.animateCamera. l records the result, sets the sign bit of state,
 * and calls animateCamera again with null and zero arguments plus itself as the last one.
 */
package app.norvelia.map;

public final class SuspendDistanceContinuation extends ad.c_2 {
    public final MapViewModel owner;

    public Object result;

    public int state;

    public SuspendDistanceContinuation(MapViewModel basesSearchViewModel, Yc.e_2 continuation) {
        super(continuation);
        this.owner = basesSearchViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.animateCamera(null, null, 0.0f, 0.0f, 0, this);
    }
}
