package app.delivery4;

import app.domain.labelmodel.LabelDetailDomainModel;

public final class AddressBookContinuationB extends ad.c_2 {
    public final LabelRepositoryImpl owner;
    /**
     * Nothing in this class writes it; l leaves it untouched.
     */
    public LabelDetailDomainModel labelDetail;
    public int label;
    public Object result;

    public AddressBookContinuationB(LabelRepositoryImpl labelRepositoryImpl, Yc.e_2 continuation) {
        super(continuation);
        this.owner = labelRepositoryImpl;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Keeps the low bits: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTrackingStatus(null, this);
    }
}
