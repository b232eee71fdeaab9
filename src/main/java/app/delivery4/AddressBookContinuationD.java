package app.delivery4;

import app.domain.labelmodel.LabelDomainModel;

public final class AddressBookContinuationD extends ad.c_2 {
    public final LabelRepositoryImpl owner;
    /**
     * labelModel, extra and trackingInfo are never set here; l touches only result and label.
     */
    public LabelDomainModel labelModel;
    public Object extra;
    public int label;
    public Object result;
    public Object trackingInfo;

    public AddressBookContinuationD(LabelRepositoryImpl labelRepositoryImpl, Yc.e_2 continuation) {
        super(continuation);
        this.owner = labelRepositoryImpl;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets the top bit: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyDeliveryDates(null, this);
    }
}
