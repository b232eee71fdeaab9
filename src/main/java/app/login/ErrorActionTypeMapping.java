/*
 * Builds an int table once, at class load, indexed by the ordinal of
 * AppServerException.ErrorActionType. MAINTENANCE maps to 1, FORCE_UPDATE to 2, FORCE_LOGOUT to 3,
 * and every other constant to 0.
 */
package app.login;

import com.rennenor.japanpostapp.ui.utils.ErrorActionType;

import com.rennenor.japanpostapp.domain.model.error.AppServerException;

/**
 * Maps each error action type to its index in switch statements.
 */
public abstract class ErrorActionTypeMapping {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$error$AppServerException$ErrorActionType;

    static {
        int[] mapping = new int[AppServerException.ErrorActionType.values().length];
        // Each assignment sits in its own try, so a constant missing at run time leaves its slot
        // at 0 instead of failing class initialization.
        try {
            mapping[AppServerException.ErrorActionType.MAINTENANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppServerException.ErrorActionType.FORCE_UPDATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppServerException.ErrorActionType.FORCE_LOGOUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$error$AppServerException$ErrorActionType = mapping;
    }
}
