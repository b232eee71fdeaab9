package app.data.api;

public final class RepositoryContinuationC extends ad.c_2 {
    public final AddressRepositoryImpl owner;
    public int label;
    public Object result;

    public RepositoryContinuationC(AddressRepositoryImpl addressRepositoryImpl, Yc.e_2 continuation) {
        super(continuation);
        this.owner = addressRepositoryImpl;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // ORing in the sign bit keeps the low bits: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchPostOffices(null, 0, 0, this);
    }
}
