/*
 * Request body with three optional parts: sender info, receiver info and the load item. The
 * bitmask constructor is for deserialized input and keeps only the fields whose bit is set. The
 * three-argument constructor takes its values as given. Equality and hashing treat each field as
 * nullable.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class YuPacketLabelUpdateRequestModel {
    public static final YuPacketLabelUpdateRequestCompanion Companion = new YuPacketLabelUpdateRequestCompanion();
    public final YuPacketLabelSenderInfoModel sender;
    public final YuPacketLabelReceiverInfoModel receiver;
    public final YuPacketLoadModel item;

    // Each bit of seen marks a field that was present in the decoded input; absent fields stay null.
    public YuPacketLabelUpdateRequestModel(int seen, YuPacketLabelSenderInfoModel sender, YuPacketLabelReceiverInfoModel receiver, YuPacketLoadModel item) {
        // For example, seen 5 (binary 101) keeps sender and item and forces receiver to null even
        // if a value was passed.
        if ((seen & 1) == 0) {
            this.sender = null;
        } else {
            this.sender = sender;
        }
        if ((seen & 2) == 0) {
            this.receiver = null;
        } else {
            this.receiver = receiver;
        }
        if ((seen & 4) == 0) {
            this.item = null;
        } else {
            this.item = item;
        }
    }

    /**
     * Takes each value as given, so any of them may be null.
     */
    public YuPacketLabelUpdateRequestModel(YuPacketLabelSenderInfoModel sender, YuPacketLabelReceiverInfoModel receiver, YuPacketLoadModel item) {
        this.sender = sender;
        this.receiver = receiver;
        this.item = item;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof YuPacketLabelUpdateRequestModel)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        YuPacketLabelUpdateRequestModel other = (YuPacketLabelUpdateRequestModel) o;
        YuPacketLabelSenderInfoModel sender = other.sender;
        if (!Intrinsics.areEqual(this.sender, sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(receiver, other.receiver)) {
            return false;
        }
        if (!Intrinsics.areEqual(item, other.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        YuPacketLabelSenderInfoModel sender = this.sender;
        // A null field adds 0, so with all three fields null the hash is 0.
        int hash = (sender == null ? 0 : sender.hashCode()) * 31;
        YuPacketLabelReceiverInfoModel receiver = this.receiver;
        int hash2 = (hash + (receiver == null ? 0 : receiver.hashCode())) * 31;
        YuPacketLoadModel item = this.item;
        return hash2 + (item != null ? item.name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, for example
        // YuPacketLabelUpdateRequestModel(sender=null, receiver=null, item=null).
        return "YuPacketLabelUpdateRequestModel(sender=" + sender + ", receiver=" + receiver + ", item=" + item + ")";
    }
}
