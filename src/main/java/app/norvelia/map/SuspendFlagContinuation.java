/*
 * Keeps resume state for MapViewModel.applyOfficeList, with slots for savedValue, flag and
 * ownerRef as well. l stores the result, sets the top bit of state, and calls applyOfficeList
 * again with owner, null, false and itself.
 */
package app.norvelia.map;

public final class SuspendFlagContinuation extends ad.c_2 {
    public final MapViewModel owner;

    public Object savedValue;
    public boolean flag;
    public MapViewModel ownerRef;
    public Object result;
    public int state;

    public SuspendFlagContinuation(MapViewModel basesSearchViewModel, Yc.e_2 continuation) {
        super(continuation);
        this.owner = basesSearchViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return MapViewModel.applyOfficeList(this.owner, null, false, this);
    }
}
