package app.ui.screens;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

/**
 * Rules on label kinds shared by the label screens and their loaders.
 */
public final class LabelValidator {
    private LabelValidator() {
    }

    /** Whether a label is a Yu-Pack label made in the app (the smartphone discount kind). */
    public static final boolean isYuPackApp(LabelTypeDomainModel labelType) {
        return labelType == LabelTypeDomainModel.YU_PACK_APP;
    }
}
