/*
 * Maps the error-action type carried by an AppServerException to the UI layer's error-action type
 * of the same name.
 */
package app.internal.helpers;

import com.rennenor.japanpostapp.domain.model.error.AppServerException;
import com.rennenor.japanpostapp.ui.utils.ErrorActionType;

public final class ErrorActionMapper {
   public static ErrorActionType toUiErrorAction(AppServerException.ErrorActionType domainModel) {
      ErrorActionType type;
      switch (domainModel) {
         case FORCE_LOGOUT:
            type = ErrorActionType.FORCE_LOGOUT;
            break;
         case FORCE_UPDATE:
            type = ErrorActionType.FORCE_UPDATE;
            break;
         case MAINTENANCE:
            type = ErrorActionType.MAINTENANCE;
            break;
         // Any domain value without its own case maps to NO_ACTION. A null argument throws
         // NullPointerException at the switch instead.
         default:
            type = ErrorActionType.NO_ACTION;
            break;
      }

      return type;
   }
}
