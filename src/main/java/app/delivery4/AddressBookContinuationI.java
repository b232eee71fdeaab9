package app.delivery4;

public final class AddressBookContinuationI extends ad.c_2 {
    public final ShipmentStatusFetcher owner;
    public int label;
    public Object result;

    public AddressBookContinuationI(ShipmentStatusFetcher shipmentStatusFetcher, Yc.e_2 continuation) {
        super(continuation);
        this.owner = shipmentStatusFetcher;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets only the top bit: label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchShipmentStatus(null, null, this);
    }
}
