/*
 * Groups a sender, a receiver and a load model into one value. The constructor passes all three to
 * F_2.z, and equals, hashCode and toString handle them in the order sender, receiver, load.
 */
package app.domain.fee;

import Fb.F_2;

public final class SydeLioLabelQRCodeDomainModel {
    public final SydeLioLabelQRCodeLoadDomainModel load;

    public final SydeLioLabelQRCodeReceiverDomainModel receiver;

    public final SydeLioLabelQRCodeSenderDomainModel sender;

    // Sample model; the instance is not kept
    static {
        // Combines the three shared samples and drops the result. Reading those static fields
        // initializes the sender, receiver and load classes whenever this class loads.
        new SydeLioLabelQRCodeDomainModel(
            SydeLioLabelQRCodeSenderDomainModel.sampleSender,
            SydeLioLabelQRCodeReceiverDomainModel.sampleReceiver,
            SydeLioLabelQRCodeLoadDomainModel.sampleLoad);
    }

    /**
     * Parameters come in the order sender, receiver, load, which is the reverse of field
     * declaration order.
     */
    public SydeLioLabelQRCodeDomainModel(
        SydeLioLabelQRCodeSenderDomainModel sender,
        SydeLioLabelQRCodeReceiverDomainModel receiver,
        SydeLioLabelQRCodeLoadDomainModel load) {
        F_2.z(sender, "sender");
        F_2.z(receiver, "receiver");
        F_2.z(load, "load");

        this.sender = sender;
        this.receiver = receiver;
        this.load = load;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SydeLioLabelQRCodeDomainModel))
            return false;
        SydeLioLabelQRCodeDomainModel sydeLioLabelQRCodeDomainModel = (SydeLioLabelQRCodeDomainModel) other;
        if (!F_2.d(this.sender, sydeLioLabelQRCodeDomainModel.sender))
            return false;
        if (!F_2.d(this.receiver, sydeLioLabelQRCodeDomainModel.receiver))
            return false;
        if (!F_2.d(this.load, sydeLioLabelQRCodeDomainModel.load))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on each field directly, giving (sender * 31 + receiver) * 31 + load. All
        // three fields must therefore be non-null.
        return this.load.hashCode() + (this.receiver.hashCode() + this.sender.hashCode() * 31) * 31;
    }

    @Override
    public String toString() {
        return "SydeLioLabelQRCodeDomainModel(sender=" + this.sender + ", receiver=" + this.receiver + ", load=" + this.load + ")";
    }
}
