/*
 * Immutable sender, receiver and item triple, built by a mask-checked constructor. It is compared
 * field by field and hashed with the usual 31-multiplier chain.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import kotlinx.serialization.Serializable;
import serialization.builtins.PluginExceptions;

@Serializable
public final class LabelDetailModel {
    public static final LabelDetailModelCompanion Companion = new LabelDetailModelCompanion();
    public final LabelSenderInfoModel sender;
    public final LabelReceiverInfoModel receiver;
    public final ItemModel item;

    // Deserialization constructor; the mask bits mark the fields that were read
    public LabelDetailModel(int i, LabelSenderInfoModel sender, LabelReceiverInfoModel receiver, ItemModel item) {
        // Mask 7 covers sender (1), receiver (2) and item (4). For example, i = 5 means receiver
        // was never read, and 5 & 7 = 5 fails the check.
        if (7 != (i & 7)) {
            PluginExceptions.throwMissingFields(i, 7, LabelDetailModelSerializer.descriptor);
            throw null;
        }
        this.sender = sender;
        this.receiver = receiver;
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelDetailModel)) {
            return false;
        }
        LabelDetailModel labelDetailModel = (LabelDetailModel) obj;
        // Fields are compared in declaration order, returning false at the first difference.
        if (!Intrinsics.areEqual(this.sender, labelDetailModel.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiver, labelDetailModel.receiver)) {
            return false;
        }
        return Intrinsics.areEqual(this.item, labelDetailModel.item);
    }

    @Override
    public final int hashCode() {
        // Equivalent to (sender * 31 + receiver) * 31 + item, so the same values in different
        // fields give different hashes.
        return this.item.hashCode() + ((this.receiver.hashCode() + (this.sender.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LabelDetailModel(sender=" + this.sender + ", receiver=" + this.receiver + ", item=" + this.item + ")";
    }
}
