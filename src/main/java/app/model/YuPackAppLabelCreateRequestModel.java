/*
 * Groups a fromQr flag with sender, receiver, item and option sub-models. The mask constructor
 * requires all five fields. The four-argument constructor fixes fromQr to false. equals compares
 * the fields in declaration order, hashCode folds them with multiplier 31, and toString nests each
 * sub-model's own text.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class YuPackAppLabelCreateRequestModel {
    public static final YuPackAppLabelCreateRequestModelCompanion Companion = new YuPackAppLabelCreateRequestModelCompanion();
    public final boolean fromQr;
    public final YuPackAppLabelSenderInfoModel sender;
    public final YuPackAppLabelReceiverInfoModel receiver;
    public final YuPackAppLoadModel item;
    public final YuPackAppOptionModel option;

    // Used by the generated serializer; seenMask flags the fields that were decoded.
    public YuPackAppLabelCreateRequestModel(int seenMask, boolean fromQr, YuPackAppLabelSenderInfoModel sender, YuPackAppLabelReceiverInfoModel receiver, YuPackAppLoadModel item, YuPackAppOptionModel option) {
        // Bits are fromQr 1, sender 2, receiver 4, item 8 and option 16. A mask of 30, which lacks
        // only fromQr, gives 30 and so throws.
        if (31 != (seenMask & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, YuPackAppLabelCreateRequestModelSerializer.descriptor);
            throw null;
        }
        this.fromQr = fromQr;
        this.sender = sender;
        this.receiver = receiver;
        this.item = item;
        this.option = option;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof YuPackAppLabelCreateRequestModel)) return false;
        YuPackAppLabelCreateRequestModel m = (YuPackAppLabelCreateRequestModel) obj;
        boolean needQr = this.fromQr;
        boolean otherQr = m.fromQr;

        // The cheap boolean comparison runs first, so the sub-model equals calls are reached only
        // when the flags match.
        if (needQr != otherQr) return false;

        YuPackAppLabelSenderInfoModel senderInfoModel1 = this.sender;
        YuPackAppLabelSenderInfoModel senderInfoModel2 = m.sender;

        if (!Intrinsics.areEqual(senderInfoModel1, senderInfoModel2)) return false;

        YuPackAppLabelReceiverInfoModel receiverInfoModel1 = this.receiver;
        YuPackAppLabelReceiverInfoModel receiverInfoModel2 = m.receiver;

        if (!Intrinsics.areEqual(receiverInfoModel1, receiverInfoModel2)) return false;

        YuPackAppLoadModel loadModel1 = this.item;
        YuPackAppLoadModel loadModel2 = m.item;

        if (!Intrinsics.areEqual(loadModel1, loadModel2)) return false;

        YuPackAppOptionModel optionModel1 = this.option;
        YuPackAppOptionModel optionModel2 = m.option;

        if (!Intrinsics.areEqual(optionModel1, optionModel2)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        boolean value = this.fromQr;

        // fromQr seeds the hash as 1 or 0. With fromQr true and sub-model hashes s, r, i and o,
        // the result is ((((31+s)*31+r)*31+i)*31+o. Every sub-model must be non-null here.
        int result = value ? 1 : 0;

        int res = result * 31;
        res = (res + this.sender.hashCode()) * 31;
        res = (res + this.receiver.hashCode()) * 31;
        res = (res + this.item.hashCode()) * 31;
        res += this.option.hashCode();

        return res;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("YuPackAppLabelCreateRequestModel(fromQr=");
        builder.append(this.fromQr);
        builder.append(", sender=");
        builder.append(this.sender);
        builder.append(", receiver=");
        builder.append(this.receiver);
        builder.append(", item=");
        builder.append(this.item);
        builder.append(", option=");
        builder.append(this.option);
        builder.append(')');
        return builder.toString();
    }

    /**
     * The four arguments are stored as given, and fromQr is always false for instances built this
     * way.
     */
    public YuPackAppLabelCreateRequestModel(YuPackAppLabelSenderInfoModel yuPackAppLabelSenderInfoModel, YuPackAppLabelReceiverInfoModel yuPackAppLabelReceiverInfoModel, YuPackAppLoadModel yuPackAppLoadModel, YuPackAppOptionModel yuPackAppOptionModel) {

        this.fromQr = false;
        this.sender = yuPackAppLabelSenderInfoModel;
        this.receiver = yuPackAppLabelReceiverInfoModel;
        this.item = yuPackAppLoadModel;
        this.option = yuPackAppOptionModel;
    }
}
