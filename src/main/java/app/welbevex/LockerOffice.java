/*
 * Adapts a LockerDomainModel to the common OfficeItem shape used by the map. The constructor
 * copies the name and coordinates from the model, keeps the shipping base id and the distance
 * text, and fixes the office type once through resolveOfficeType. The getters return those copies,
 * while equals and hashCode use only detail, shippingBaseId and distance.
 */
package app.welbevex;

import helpers.Checks;

import androidx.compose.material.O_2;

import app.map.model.LockerDomainModel;

import com.rennenor.japanpostapp.domain.model.map.OfficeType;

public final class LockerOffice extends OfficeItem {
    public final LockerDomainModel detail;
    public final String shippingBaseId;
    public final String distance;
    public final String name;
    public final String baseId;
    public final double latitude;
    public final double longitude;
    public final String distanceLabel;
    public final OfficeType officeType;

    public LockerOffice(LockerDomainModel detail, String shippingBaseId, String distance) {
        // detail and shippingBaseId must be non-null, but distance may be null; that is why
        // hashCode guards only distance.
        Checks.checkNotNullParameter(detail, "detail");
        Checks.checkNotNullParameter(shippingBaseId, "shippingBaseId");
        this.detail = detail;
        this.shippingBaseId = shippingBaseId;
        this.distance = distance;
        // Name and coordinates are read from detail once here, and the getters return these
        // copies.
        this.name = detail.name;
        this.baseId = shippingBaseId;
        this.latitude = detail.latitude;
        this.longitude = detail.longitude;
        this.distanceLabel = distance;
        // resolveOfficeType runs last because it is an instance call on this object. For a
        // LockerOffice it returns HAKOPOST without looking at detail.
        this.officeType = resolveOfficeType();
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final double getLatitude() {
        return this.latitude;
    }

    @Override
    public final double getLongitude() {
        return this.longitude;
    }

    @Override
    public final String getDistance() {
        return this.distanceLabel;
    }

    @Override
    public final OfficeType getOfficeType() {
        return this.officeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockerOffice)) {
            return false;
        }
        LockerOffice fmLocker = (LockerOffice) obj;
        // The derived fields are left out of the comparison because they all come from detail and
        // shippingBaseId, which are compared directly.
        return Checks.areEqual(this.detail, fmLocker.detail) && Checks.areEqual(this.shippingBaseId, fmLocker.shippingBaseId) && Checks.areEqual(this.distance, fmLocker.distance);
    }

    @Override
    public final int hashCode() {
        // This is detail*31 plus the shippingBaseId hash, times 31, plus the distance hash, with a
        // null distance counting as 0. The two non-null fields need no guard because the
        // constructor checked them.
        int result = ((this.detail.hashCode() * 31) + this.shippingBaseId.hashCode()) * 31;
        String str = this.distance;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text begins with FmLocker rather than the class name; the helper O_2.j receives the
        // builder with the distance and the closing text.
        StringBuilder sb = new StringBuilder("FmLocker(detail=");
        sb.append(this.detail);
        sb.append(", shippingBaseId=");
        sb.append(this.shippingBaseId);
        sb.append(", distance=");
        return O_2.j(sb, this.distance, ")");
    }
}
