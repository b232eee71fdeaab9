/*
 * Bundles the sender, receiver, item and option parts of a label update request, any of which may
 * be null. It can be built from a flags word, where each bit independently keeps or nulls one
 * part, or from the four parts directly. hashCode and toString handle null parts.
 */
package app.model;

@He.i_2
public final class YuPackAppLabelUpdateRequestModel {
    public static final YuPackAppLabelUpdateRequestModelSerializerAccess Companion = new YuPackAppLabelUpdateRequestModelSerializerAccess();
    public final YuPackAppLabelSenderInfoModel sender;
    public final YuPackAppLabelReceiverInfoModel receiver;
    public final YuPackAppLoadModel item;
    public final YuPackAppOptionModel option;

    public YuPackAppLabelUpdateRequestModel(int seenFlags, YuPackAppLabelSenderInfoModel yuPackAppLabelSenderInfoModel, YuPackAppLabelReceiverInfoModel yuPackAppLabelReceiverInfoModel, YuPackAppLoadModel yuPackAppLoadModel, YuPackAppOptionModel yuPackAppOptionModel) {
        // No bit is required, so any flags value builds an object. Flags 5 (binary 0101) keeps
        // sender and item and nulls receiver and option, regardless of the arguments.
        if ((seenFlags & 1) == 0) {
            this.sender = null;
        } else {
            this.sender = yuPackAppLabelSenderInfoModel;
        }
        if ((seenFlags & 2) == 0) {
            this.receiver = null;
        } else {
            this.receiver = yuPackAppLabelReceiverInfoModel;
        }
        if ((seenFlags & 4) == 0) {
            this.item = null;
        } else {
            this.item = yuPackAppLoadModel;
        }
        if ((seenFlags & 8) == 0) {
            this.option = null;
        } else {
            this.option = yuPackAppOptionModel;
        }
    }

    /**
     * Values are stored exactly as passed, null included, with no per-argument Fb.F_2.z calls such
     * as NeighborhoodModel makes.
     */
    public YuPackAppLabelUpdateRequestModel(YuPackAppLabelSenderInfoModel sender, YuPackAppLabelReceiverInfoModel receiver, YuPackAppLoadModel item, YuPackAppOptionModel option) {
        this.sender = sender;
        this.receiver = receiver;
        this.item = item;
        this.option = option;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof YuPackAppLabelUpdateRequestModel)) {
            return false;
        }
        // Parts are compared through Fb.F_2.d in the order sender, receiver, item, option. The
        // first mismatch returns false.
        if (!Fb.F_2.d(this.sender, ((YuPackAppLabelUpdateRequestModel)object).sender)) {
            return false;
        }
        if (!Fb.F_2.d(this.receiver, ((YuPackAppLabelUpdateRequestModel)object).receiver)) {
            return false;
        }
        if (!Fb.F_2.d(this.item, ((YuPackAppLabelUpdateRequestModel)object).item)) {
            return false;
        }
        return Fb.F_2.d(this.option, ((YuPackAppLabelUpdateRequestModel)object).option);
    }

    @Override
    public final int hashCode() {
        YuPackAppLabelSenderInfoModel yuPackAppLabelSenderInfoModel = this.sender;
        // Each null part counts as 0, so an all-null request hashes to ((0 * 31 + 0) * 31 + 0) *
        // 31 + 0 = 0.
        int result = (yuPackAppLabelSenderInfoModel == null ? 0 : yuPackAppLabelSenderInfoModel.hashCode()) * 31;
        YuPackAppLabelReceiverInfoModel yuPackAppLabelReceiverInfoModel = this.receiver;
        result = (result + (yuPackAppLabelReceiverInfoModel == null ? 0 : yuPackAppLabelReceiverInfoModel.hashCode())) * 31;
        YuPackAppLoadModel yuPackAppLoadModel = this.item;
        result = (result + (yuPackAppLoadModel == null ? 0 : yuPackAppLoadModel.hashCode())) * 31;
        YuPackAppOptionModel yuPackAppOptionModel = this.option;
        return result + (yuPackAppOptionModel != null ? yuPackAppOptionModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation renders a null part as null, so this works for every flags
        // combination.
        return "YuPackAppLabelUpdateRequestModel(sender=" + this.sender + ", receiver=" + this.receiver + ", item=" + this.item + ", option=" + this.option + ')';
    }
}
