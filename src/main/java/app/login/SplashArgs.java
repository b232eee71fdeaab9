/*
 * Holds an optional ErrorActionType for the R.id.toSplash navigation action. The map starts empty;
 * setErrorActionType fills it and refuses null, and toBundle writes NO_ACTION when no value was
 * set. equals, hashCode and toString read the stored entry, so an unset instance and one set to
 * NO_ACTION are unequal even though both put NO_ACTION into the Bundle.
 */
package app.login;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.NavAction;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.ErrorActionType;

import java.io.Serializable;
import java.util.HashMap;

    public final class SplashArgs implements NavAction {

        public final HashMap arguments;

        public SplashArgs() {
            this.arguments = new HashMap<>();
        }


        @Override
        public Bundle toBundle() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("errorActionType")) {
                ErrorActionType errorActionType = (ErrorActionType) arguments.get("errorActionType");
                // The Parcelable test looks at the declared class only, so every stored value
                // takes the same branch; null reaches this line only through a direct map edit,
                // since the setter rejects it.
                if (Parcelable.class.isAssignableFrom(ErrorActionType.class) || errorActionType == null) {
                    __result.putParcelable("errorActionType", Parcelable.class.cast(errorActionType));
                } else if (Serializable.class.isAssignableFrom(ErrorActionType.class)) {
                    __result.putSerializable("errorActionType", Serializable.class.cast(errorActionType));
                } else {
                    throw new UnsupportedOperationException(ErrorActionType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // Default for an unset argument; putSerializable accepts it here because
                // ErrorActionType is Serializable.
                __result.putSerializable("errorActionType", ErrorActionType.NO_ACTION);
            }
            return __result;
        }


        @Override
        public int getActionId() {
            return R.id.toSplash;
        }


        /**
         * Returns null when no value was set, not NO_ACTION.
         */
        public ErrorActionType getErrorActionType() {
            return (ErrorActionType) arguments.get("errorActionType");
        }


        /**
         * Rejects null before storing, so a key added through this setter always maps to a real
         * value.
         */
        public void setErrorActionType(ErrorActionType errorActionType) {
            if (errorActionType == null) {
                throw new IllegalArgumentException("Argument \"errorActionType\" is marked as non-null but was passed a null value.");
            }
            arguments.put("errorActionType", errorActionType);
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            SplashArgs that = (SplashArgs) object;
            if (arguments.containsKey("errorActionType") != that.arguments.containsKey("errorActionType")) {
                return false;
            }
            if (getErrorActionType() != null ? !getErrorActionType().equals(that.getErrorActionType()) : that.getErrorActionType() != null) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Unset: 31*1+0 = 31, then 31*31 plus the action id, that is 961 + R.id.toSplash.
            result = 31 * result + (getErrorActionType() != null ? getErrorActionType().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }


        @Override
        public String toString() {
            return "ActionGlobalToSplash(actionId=" + getActionId() + "){"
                    + "errorActionType=" + getErrorActionType()
                    + "}";
        }
    }
