package app.ui.screens;

import app.di.StringResources;
import app.ui.dispatch.Composer;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import dev.icerock.moko.resources.StringResource;

/** An image from the resources: a picture only, so it composes nothing here (no drawing); the label type's texts. */
public final class LabelUi {
    private LabelUi() {
    }

    /** The label type's name on a label history row. */
    public static StringResource labelTypeTitle(LabelTypeDomainModel labelType) {
        return labelType == LabelTypeDomainModel.YU_PACKET ? StringResources.yuPacket : StringResources.yuPack;
    }

    /** The label type's line under its name: how the label is paid and handed in. */
    public static StringResource labelTypeDescription(LabelTypeDomainModel labelType) {
        switch (labelType) {
            case YU_PACK_APP:
                return new StringResource(R.string.label_type_yu_pack_app);
            case YU_PACK_SHOP:
                return new StringResource(R.string.label_type_yu_pack_shop);
            default:
                return new StringResource(R.string.label_type_yu_packet);
        }
    }

    public static void ResourceImage(int resId, q0.o_2 modifier, Composer composer, int changed, int defaults) {
    }
}
