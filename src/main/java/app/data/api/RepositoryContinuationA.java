/*
 * Holds the state for resuming AddressRepositoryImpl.getAddress; l stores the value it is given
 * and calls getAddress again with this object.
 */
package app.data.api;

public final class RepositoryContinuationA extends ad.c_2 {
    public final AddressRepositoryImpl owner;
    public int label;
    public Object result;

    public RepositoryContinuationA(AddressRepositoryImpl addressRepositoryImpl, Yc.e_2 continuation) {
        super(continuation);
        this.owner = addressRepositoryImpl;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets only the top bit, so label 1 becomes -2147483647 and keeps its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAddress(null, this);
    }
}
