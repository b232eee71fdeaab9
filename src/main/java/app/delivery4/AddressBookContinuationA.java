package app.delivery4;

import app.domain.labelmodel.LabelDomainModel;

public final class AddressBookContinuationA extends ad.c_2 {
    public final LabelRepositoryImpl owner;
    /**
     * Not set by this class; l leaves it as it is.
     */
    public LabelDomainModel labelDomain;
    public int label;
    public Object result;

    public AddressBookContinuationA(LabelRepositoryImpl labelRepositoryImpl, Yc.e_2 continuation) {
        super(continuation);
        this.owner = labelRepositoryImpl;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets only the top bit: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.mergeTrackingInfo(null, this);
    }
}
