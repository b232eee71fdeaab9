/*
 * Holds the values used to resume HomeProgressState.progress. l saves what it is given into
 * result, marks labelBits and hands this object back to owner.progress.
 */
package app.tutorial4;

import com.rennenor.japanpostapp.data.model.realm.SydeLioCreateLabelTutorialStateRealmObject;

import ad.c_2;

import Yc.e_2;

// Suspend state for HomeProgressState.progress.
public final class SydeLioCreateLabelTutorialContinuation extends c_2 {
    public SydeLioCreateLabelTutorialStateRealmObject state;
    public boolean started;
    public HomeProgressState delegate;

    public final HomeProgressState owner;

    public Object result;

    public int labelBits;

    /**
     * The continuation argument goes to the superclass; owner is the only field assigned here and
     * is final.
     */
    public SydeLioCreateLabelTutorialContinuation(HomeProgressState homeProgressState, e_2 continuation) {
        super(continuation);
        this.owner = homeProgressState;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Setting bit 31 turns a labelBits of 3 into -2147483645 and leaves bits 0 to 30
        // unchanged, so the low bits survive the mark.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.progress(this);
    }
}
