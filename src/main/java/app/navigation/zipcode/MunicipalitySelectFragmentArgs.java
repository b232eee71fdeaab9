/*
 * Rebuilds the arguments of the municipality selection screen from a Bundle and keeps them in a
 * map keyed by argument name. fromBundle requires searchZipcodeStartNavigationType and prefecture
 * to be present and non-null, throwing IllegalArgumentException otherwise, and stores them under
 * the same keys the sending side uses. The getters, equals, hashCode and toString then read from
 * that map. No municipalityKana is read here.
 */
package app.navigation.zipcode;

import androidx.navigation.NavArgs;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

import java.io.Serializable;
import java.util.HashMap;

public final class MunicipalitySelectFragmentArgs implements NavArgs {
    /**
     * Filled only by fromBundle in this class; a plain new instance leaves it empty, so both
     * getters return null.
     */
    public final HashMap arguments = new HashMap();

    public static MunicipalitySelectFragmentArgs fromBundle(Bundle bundle) {
        MunicipalitySelectFragmentArgs municipalitySelectFragmentArgs = new MunicipalitySelectFragmentArgs();
        // The class loader must be set before typed values are read so that the app's own
        // Parcelable or Serializable classes can be rebuilt from the Bundle.
        bundle.setClassLoader(MunicipalitySelectFragmentArgs.class.getClassLoader());
        // Checks nest in a fixed order: missing type key, type not Parcelable or Serializable,
        // null value, then the same three for prefecture; the first that fails throws and nothing
        // is returned.
        if (bundle.containsKey("searchZipcodeStartNavigationType")) {
            if (Parcelable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class) || Serializable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class)) {
                // bundle.get returns whatever was stored, so the cast throws ClassCastException if
                // another type sits under this key.
                SearchZipcodeStartNavigationType searchZipcodeStartNavigationType = (SearchZipcodeStartNavigationType) bundle.get("searchZipcodeStartNavigationType");
                if (searchZipcodeStartNavigationType == null) {
                    throw new IllegalArgumentException("Argument \"searchZipcodeStartNavigationType\" is marked as non-null but was passed a null value.");
                }
                municipalitySelectFragmentArgs.arguments.put("searchZipcodeStartNavigationType", searchZipcodeStartNavigationType);
                if (!bundle.containsKey("prefecture")) {
                    throw new IllegalArgumentException("Required argument \"prefecture\" is missing and does not have an android:defaultValue");
                }
                if (Parcelable.class.isAssignableFrom(PrefectureDomainModel.class) || Serializable.class.isAssignableFrom(PrefectureDomainModel.class)) {
                    PrefectureDomainModel prefectureDomainModel = (PrefectureDomainModel) bundle.get("prefecture");
                    if (prefectureDomainModel == null) {
                        throw new IllegalArgumentException("Argument \"prefecture\" is marked as non-null but was passed a null value.");
                    }
                    municipalitySelectFragmentArgs.arguments.put("prefecture", prefectureDomainModel);
                    // The only successful return, reached after both keys are stored.
                    return municipalitySelectFragmentArgs;
                }
                throw new UnsupportedOperationException(PrefectureDomainModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            throw new UnsupportedOperationException(SearchZipcodeStartNavigationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        throw new IllegalArgumentException("Required argument \"searchZipcodeStartNavigationType\" is missing and does not have an android:defaultValue");
    }

    public final PrefectureDomainModel getPrefecture() {
        return (PrefectureDomainModel) this.arguments.get("prefecture");
    }

    public final SearchZipcodeStartNavigationType getSearchZipcodeStartNavigationType() {
        return (SearchZipcodeStartNavigationType) this.arguments.get("searchZipcodeStartNavigationType");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || MunicipalitySelectFragmentArgs.class != obj.getClass()) {
            return false;
        }
        MunicipalitySelectFragmentArgs municipalitySelectFragmentArgs = (MunicipalitySelectFragmentArgs) obj;
        if (this.arguments.containsKey("searchZipcodeStartNavigationType") != municipalitySelectFragmentArgs.arguments.containsKey("searchZipcodeStartNavigationType")) {
            return false;
        }
        // Values are compared with equals, and two nulls count as equal, after key presence has
        // already matched.
        if (getSearchZipcodeStartNavigationType() != null) {
            if (!getSearchZipcodeStartNavigationType().equals(municipalitySelectFragmentArgs.getSearchZipcodeStartNavigationType())) {
                return false;
            }
        } else if (municipalitySelectFragmentArgs.getSearchZipcodeStartNavigationType() != null) {
            return false;
        }
        if (this.arguments.containsKey("prefecture") != municipalitySelectFragmentArgs.arguments.containsKey("prefecture")) {
            return false;
        }
        if (getPrefecture() != null) {
            if (!getPrefecture().equals(municipalitySelectFragmentArgs.getPrefecture())) {
                return false;
            }
        } else if (municipalitySelectFragmentArgs.getPrefecture() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-based fold as the action class, but over two values and without an action id;
        // with both values null it gives 31 * 31 = 961.
        return (((getSearchZipcodeStartNavigationType() != null ? getSearchZipcodeStartNavigationType().hashCode() : 0) + 31) * 31) + (getPrefecture() != null ? getPrefecture().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MunicipalitySelectFragmentArgs{searchZipcodeStartNavigationType=" + getSearchZipcodeStartNavigationType() + ", prefecture=" + getPrefecture() + "}";
    }
}
