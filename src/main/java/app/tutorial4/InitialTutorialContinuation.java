/*
 * Holds the values used to resume SequentialProcessStep.processStep. l keeps the incoming value in
 * result, marks labelBits and passes this object back to owner.processStep.
 */
package app.tutorial4;

import com.rennenor.japanpostapp.data.model.realm.InitialTutorialStateRealmObject;

import ad.c_2;

import Yc.e_2;

// Suspend state for SequentialProcessStep.processStep.
public final class InitialTutorialContinuation extends c_2 {
    public InitialTutorialStateRealmObject state;
    public boolean started;
    public SequentialProcessStep delegate;

    public final SequentialProcessStep owner;

    public Object result;

    public int labelBits;

    /**
     * The continuation goes to the superclass and only owner is set here. The other fields start
     * at null, false or 0.
     */
    public InitialTutorialContinuation(SequentialProcessStep sequentialProcessStep, e_2 continuation) {
        super(continuation);
        this.owner = sequentialProcessStep;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only bit 31 and leaves the other bits alone, so a
        // labelBits of 1 becomes -2147483647. Doing it again changes nothing.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.processStep(this);
    }
}
