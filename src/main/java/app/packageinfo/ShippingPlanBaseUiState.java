/*
 * Immutable display state for one shipping plan base: its name, id, optional distance text,
 * caption resource, base type and map position. EMPTY gives a placeholder typed as a post office.
 * equals, hashCode and toString cover all six fields.
 */
package app.packageinfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.map.OfficeType;

import dev.icerock.moko.resources.StringResource;

import java.util.Objects;

/**
 * UI state of a shipping plan base.
 */
public final class ShippingPlanBaseUiState {

    @NonNull
    public final String name;
    @NonNull
    public final String id;
    /**
     * The only field declared nullable; hashCode maps a null distance to 0.
     */
    @Nullable
    public final String distance;
    @NonNull
    public final StringResource baseCaption;
    @NonNull
    public final ShippingPlanBaseTypeDomainModel type;
    @NonNull
    public final LatLng latLng;

    /**
     * Placeholder with a blank name and id, no distance, the post office caption and type, and a
     * position at latitude 0 and longitude 0.
     */
    @NonNull
    public static final ShippingPlanBaseUiState EMPTY = new ShippingPlanBaseUiState(
            "",
            "",
            null,
            OfficeType.POST_OFFICE.getBaseName(),
            ShippingPlanBaseTypeDomainModel.POST_OFFICE,
            new LatLng(0.0, 0.0)
    );

    public ShippingPlanBaseUiState(@NonNull final String name,
                                   @Nullable final String id,
                                   @Nullable final String distance,
                                   @NonNull final StringResource baseCaption,
                                   @NonNull final ShippingPlanBaseTypeDomainModel type,
                                   @NonNull final LatLng latLng
    ) {
        // name, baseCaption and type are null-checked in that order, each throwing
        // NullPointerException with its own name; id, distance and latLng are stored as given.
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(baseCaption, "baseCaption");
        Objects.requireNonNull(type, "type");
        this.name = name;
        this.id = id;
        this.distance = distance;
        this.baseCaption = baseCaption;
        this.type = type;
        this.latLng = latLng;
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShippingPlanBaseUiState)) {
            return false;
        } else {
            ShippingPlanBaseUiState that = (ShippingPlanBaseUiState)other;
            if (!Objects.equals(this.name, that.name)) {
                return false;
            } else if (!Objects.equals(this.id, that.id)) {
                return false;
            } else if (!Objects.equals(this.distance, that.distance)) {
                return false;
            } else if (!Objects.equals(this.baseCaption, that.baseCaption)) {
                return false;
            } else if (this.type != that.type) {
                return false;
            } else if (!Objects.equals(this.latLng, that.latLng)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Though split over several steps, this is the usual chain ((((name * 31 + id) * 31 +
        // distance) * 31 + caption) * 31 + type) * 31 + latLng, with distance counting as 0 when
        // null. prefix holds the running value while the distance hash is chosen.
        int result = this.name.hashCode();
        result = result * 31 + this.id.hashCode();
        int prefix = result * 31;
        String distance = this.distance;
        if (distance != null) {
            result = distance.hashCode();
        } else {
            result = 0;
        }

        result = (prefix + result) * 31 + this.baseCaption.hashCode();
        result = this.type.hashCode() + result * 31;
        result = result * 31 + this.latLng.hashCode();
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "ShippingPlanBaseUiState(name=" + this.name + ", id=" + this.id + ", distance=" + this.distance + ", baseCaption=" + this.baseCaption + ", type=" + this.type + ", latLng=" + this.latLng + ")";
    }
}
