/*
 * Request body holding the sender, receiver and item for creating a label. It can be built from
 * decoded fields, where a bit mask must show all three present, or directly from three values with
 * no check.
 */
package app.model;

import kotlinx.serialization.Serializable;
import app.internal.helpers.Intrinsics;

@Serializable
public final class YuPacketLabelCreateRequestModel {
    public static final YuPacketLabelCreateRequestModelCompanion Companion = new YuPacketLabelCreateRequestModelCompanion();
    public final YuPacketLabelSenderInfoModel sender;
    public final YuPacketLabelReceiverInfoModel receiver;
    public final YuPacketLoadModel item;

    public YuPacketLabelCreateRequestModel(
        int bitMask,
        YuPacketLabelSenderInfoModel sender,
        YuPacketLabelReceiverInfoModel receiver,
        YuPacketLoadModel item
    ) {
        // sender, receiver and item own bits 1, 2 and 4, so only mask 7 passes. Mask 3, for
        // example, lacks item and takes this branch, where throw null stops construction if the
        // call returns.
        if (7 != (bitMask & 7)) {
            Be.a_2.o(bitMask, 7, YuPacketLabelCreateRequestModelSerializer.descriptor);
            throw null;
        }
        this.sender = sender;
        this.receiver = receiver;
        this.item = item;
    }

    public YuPacketLabelCreateRequestModel(
        YuPacketLabelSenderInfoModel sender,
        YuPacketLabelReceiverInfoModel receiver,
        YuPacketLoadModel item
    ) {
        this.sender = sender;
        this.receiver = receiver;
        this.item = item;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof YuPacketLabelCreateRequestModel other)) {
            return false;
        }
        YuPacketLabelSenderInfoModel otherSender = other.sender;
        if (!Intrinsics.areEqual(this.sender, otherSender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiver, other.receiver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, other.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (sender * 31 + receiver) * 31 + item.name.hashCode(), so item contributes only
        // through its name field. Int overflow wraps.
        return this.item.name.hashCode() + ((this.receiver.hashCode() + (this.sender.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "YuPacketLabelCreateRequestModel(sender=" + this.sender + ", receiver=" + this.receiver + ", item=" + this.item + ")";
    }
}
