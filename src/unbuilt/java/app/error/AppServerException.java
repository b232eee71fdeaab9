/*
 * A server error that carries a message description, an int status and an error code.
 * resolveActionType turns the code into an action category by exact string comparison against
 * codes from AppServerErrorCode. Equality, hashing and toString cover all three fields.
 */
package app.error;

import Fb.F_2;

import app.ui.dispatch.StringBuilderUtils;

import com.rennenor.japanpostapp.data.model.errorCode.AppServerErrorCode;
import com.rennenor.japanpostapp.domain.model.error.AppServerException$ErrorActionType;

import dev.icerock.moko.resources.desc.ResourceStringDesc;

import hashing.HashCodes;

import dev.icerock.moko.resources.desc.StringDesc;

public final class AppServerException extends Throwable {
    public final StringDesc mokoMessage;
    public final int status;
    public final String errorCode;

    /**
     * Only errorCode goes through F_2.z; mokoMessage and status are stored as given. hashCode
     * dereferences mokoMessage, so it must be non-null wherever instances are hashed.
     */
    public AppServerException(final ResourceStringDesc mokoMessage, final int status, final String errorCode) {
        super();
        F_2.z(errorCode, "errorCode");
        this.mokoMessage = mokoMessage;
        this.status = status;
        this.errorCode = errorCode;
    }

    // Maps the server error code to the action the client should take; null when none applies.
    public final AppServerException$ErrorActionType resolveActionType() {
        // The codes are compared in a fixed order and the first match wins; each check is an exact
        // equality test on the full string.
        final String code = AppServerErrorCode.EZ_023_003.getCode();
        final String errorCode = this.errorCode;
        AppServerException$ErrorActionType actionType;
        if (F_2.d(errorCode, code)) {
            actionType = AppServerException$ErrorActionType.OVER_LIMIT_PASS_CODE_ERROR;
        }
        else if (F_2.d(errorCode, AppServerErrorCode.EZ_023_004.getCode())) {
            actionType = AppServerException$ErrorActionType.PASS_CODE_ERROR;
        }
        else if (F_2.d(errorCode, AppServerErrorCode.EA_999_900.getCode())) {
            actionType = AppServerException$ErrorActionType.DIVERSION_LIMIT_ERROR;
        }
        else if (F_2.d(errorCode, AppServerErrorCode.EA_999_901.getCode())) {
            actionType = AppServerException$ErrorActionType.MAINTENANCE;
        }
        else if (F_2.d(errorCode, AppServerErrorCode.EA_999_902.getCode())) {
            actionType = AppServerException$ErrorActionType.FORCE_UPDATE;
        }
        else {
            // These three codes share FORCE_LOGOUT and return at once, skipping the single return
            // at the end.
            if (F_2.d(errorCode, AppServerErrorCode.EA_001_006.getCode()) || F_2.d(errorCode, AppServerErrorCode.EB_001_001.getCode()) || F_2.d(errorCode, AppServerErrorCode.EB_003_001.getCode())) {
                return AppServerException$ErrorActionType.FORCE_LOGOUT;
            }
            // Only the ten codes listed here map to DELIVERY_REQUEST_UNAVAILABLE. A code outside
            // every list, including an unrecognized one, yields null, so callers must handle a
            // null action.
            if (F_2.d(errorCode, AppServerErrorCode.EZ_031_001.getCode()) || F_2.d(errorCode, AppServerErrorCode.EZ_031_002.getCode()) || F_2.d(errorCode, AppServerErrorCode.EZ_031_003.getCode()) || F_2.d(errorCode, AppServerErrorCode.EZ_031_004.getCode()) || F_2.d(errorCode, AppServerErrorCode.EZ_031_005.getCode()) || F_2.d(errorCode, AppServerErrorCode.EZ_031_006.getCode()) || F_2.d(errorCode, AppServerErrorCode.EZ_031_007.getCode()) || F_2.d(errorCode, AppServerErrorCode.EZ_031_009.getCode()) || F_2.d(errorCode, AppServerErrorCode.EZ_031_010.getCode()) || F_2.d(errorCode, AppServerErrorCode.EZ_031_011.getCode())) {
                actionType = AppServerException$ErrorActionType.DELIVERY_REQUEST_UNAVAILABLE;
            }
            else {
                actionType = null;
            }
        }
        return actionType;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppServerException)) {
            return false;
        }
        final AppServerException appServerException = (AppServerException)o;
        // The message descriptions are compared first, then status, then code; all three must
        // match.
        return F_2.d(this.mokoMessage, appServerException.mokoMessage) && this.status == appServerException.status && F_2.d(this.errorCode, appServerException.errorCode);
    }

    @Override
    public int hashCode() {
        // Combines status with 31 times the message hash through HashCodes.combine, then adds the
        // code hash, so only fields that equals compares take part.
        return HashCodes.combine(this.status, this.mokoMessage.hashCode() * 31, 31) + this.errorCode.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("AppServerException(mokoMessage=").append(this.mokoMessage).append(", status=").append(this.status).append(", errorCode="), this.errorCode, ')');
    }
}
