/*
 * Carries the values that let AddressMapper.loadState be resumed. l stores the value it receives,
 * marks labelBits and passes this object back to owner.loadState.
 */
package app.tutorial4;

import com.rennenor.japanpostapp.data.model.realm.CreateLabelTutorialStateRealmObject;

import ad.c_2;

import Yc.e_2;

// Suspend state for AddressMapper.loadState.
public final class CreateLabelTutorialContinuation extends c_2 {
    public CreateLabelTutorialStateRealmObject state;
    public boolean started;
    /**
     * Final and set only in the constructor; it is the field l calls into.
     */
    public final AddressMapper owner;
    public Object result;
    public int labelBits;
    public AddressMapper delegate;

    public CreateLabelTutorialContinuation(AddressMapper mapper, e_2 continuation) {
        super(continuation);
        this.owner = mapper;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE has only bit 31 set, so the OR keeps the lower bits and makes the
        // value negative. For example, 2 becomes -2147483646.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadState(this);
    }
}
