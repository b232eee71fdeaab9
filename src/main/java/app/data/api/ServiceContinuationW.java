package app.data.api;

public final class ServiceContinuationW extends ad.c_2 {
    public final DeliveryRepository owner;
    public int label;
    public Object result;

    public ServiceContinuationW(DeliveryRepository deliveryRepository, Yc.e_2 continuation) {
        super(continuation);
        this.owner = deliveryRepository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets only the sign bit: label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDeliveryTimeSlots(null, null, null, this);
    }
}
