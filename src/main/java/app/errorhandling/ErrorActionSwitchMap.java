/*
 * Builds, once at class load, an int array indexed by ErrorActionType ordinal: MAINTENANCE maps to
 * 1, FORCE_UPDATE to 2, FORCE_LOGOUT to 3, and any other constant keeps 0.
 */
package app.errorhandling;

import com.rennenor.japanpostapp.domain.model.error.AppServerException;

// Maps each error action type to its case index in switch statements.
public abstract class ErrorActionSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$error$AppServerException$ErrorActionType;

    static {
        int[] ordinals = new int[AppServerException.ErrorActionType.values().length];
        // Each entry has its own try, so a constant that throws NoSuchFieldError leaves only its
        // own slot at 0 and the rest still fill.
        try {
            ordinals[AppServerException.ErrorActionType.MAINTENANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppServerException.ErrorActionType.FORCE_UPDATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppServerException.ErrorActionType.FORCE_LOGOUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$error$AppServerException$ErrorActionType = ordinals;
    }
}
