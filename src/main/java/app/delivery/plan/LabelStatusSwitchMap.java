/*
 * Lookup table from LabelStatusUiEnum ordinals to case numbers: READY_TO_SHIP maps to 1, EXPIRED
 * to 2, and every other constant to 0. A NoSuchFieldError for a constant absent at run time is
 * caught, so the table still builds.
 */
package app.delivery.plan;

import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusUiEnum;

public abstract class LabelStatusSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelStatusUiEnum;

    static {
        int[] iArr = new int[LabelStatusUiEnum.values().length];
        try {
            iArr[LabelStatusUiEnum.READY_TO_SHIP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[LabelStatusUiEnum.EXPIRED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelStatusUiEnum = iArr;
    }
}
