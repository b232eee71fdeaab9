/*
 * Holds the state for resuming AddressSearchService.searchAddress; l stores the value it is given,
 * sets the top bit of label, and calls searchAddress again with this object as the last of its
 * eight arguments.
 */
package app.delivery4;

import app.domain.labelmodel.YuPackAppLabelPersonalInfoDomainModel;

/**
 * count, flag1, flag2, extra, extra2 and personalInfo carry searchAddress state across
 * suspension.
 */
public final class ContinuationC0 extends ad.c_2 {
    public final AddressSearchService owner;
    public int label;
    public int count;
    public Object extra;
    public Object extra2;
    public Object result;
    public boolean flag1;
    public boolean flag2;
    public YuPackAppLabelPersonalInfoDomainModel personalInfo;

    /**
     * The owner is saved before anything else, because l always calls back into this instance.
     */
    public ContinuationC0(AddressSearchService enterDeliveryAddressViewModel, Yc.e_2 continuation) {
        super(continuation);
        this.owner = enterDeliveryAddressViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The five object arguments are null and the two booleans are false; label 1 has by this
        // point become -2147483647.
        return this.owner.searchAddress(null, null, null, null, null, false, false, this);
    }
}
