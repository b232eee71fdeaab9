/*
 * Maps each ErrorActionType constant's ordinal to a switch case number: MAINTENANCE 1,
 * FORCE_UPDATE 2, FORCE_LOGOUT 3, NO_ACTION 4. The table is filled once when the class is
 * initialized.
 */
package app.startup;

import com.rennenor.japanpostapp.ui.utils.ErrorActionType;

public abstract class ErrorActionMapping {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$ErrorActionType;

    static {
        // Sized from the enum's current constant count, so every ordinal is a valid index;
        // constants not listed keep 0.
        int[] mapping = new int[ErrorActionType.values().length];
        // each entry is guarded in case the constant is missing at runtime
        try {
            mapping[ErrorActionType.MAINTENANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorActionType.FORCE_UPDATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorActionType.FORCE_LOGOUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorActionType.NO_ACTION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$utils$ErrorActionType = mapping;
    }
}
