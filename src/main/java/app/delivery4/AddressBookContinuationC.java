package app.delivery4;

public final class AddressBookContinuationC extends ad.c_2 {
    public final LabelRepositoryImpl owner;
    public int label;
    public Object result;

    public AddressBookContinuationC(LabelRepositoryImpl labelRepositoryImpl, Yc.e_2 continuation) {
        super(continuation);
        this.owner = labelRepositoryImpl;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only the sign bit changes: label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.owner.wrapLabel(null, this);
    }
}
