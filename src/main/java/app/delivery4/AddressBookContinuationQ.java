package app.delivery4;

public final class AddressBookContinuationQ extends ad.c_2 {
    public final AddressFetcher owner;
    public int label;
    public Object result;

    public AddressBookContinuationQ(AddressFetcher addressFetcher, Yc.e_2 continuation) {
        super(continuation);
        this.owner = addressFetcher;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only the sign bit is added: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAddress(this);
    }
}
